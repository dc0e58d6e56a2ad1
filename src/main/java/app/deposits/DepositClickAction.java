/*
 * Handles a tap on one deposit card. It captures the view model and the card; on invocation it
 * reads the current UI state and, only when that state is TopListState.Loaded, builds a
 * DepositCardClickJob from the card's product id, its tag and that loaded state and passes it to
 * an0.h_2.f with a9.v0_2.v of the view model.
 */
package app.deposits;

import deposit.model2.DepositCardModel;
import deposit.model2.DepositTag;
import dm0.Unit;
import om0.a_2;
import pm0.Intrinsics;
import pm0.Lambda;

public final class DepositClickAction extends Lambda implements a_2 {
    public final DepositTopListViewModel viewModel;
    public final DepositCardModel depositItem;

    @Override
    public final Object invoke() {
        DepositTopListViewModel localViewModel = viewModel;
        DepositCardModel item = depositItem;
        String productId = item.productId;
        DepositTag tag = item.tag;
        localViewModel.getClass();
        Intrinsics.h("depositId", productId);
        // The state is read once at click time, and the job receives this Loaded snapshot itself
        // rather than the flow.
        Object state = localViewModel.getUiStateFlow().getValue();
        TopListState.Loaded loaded;
        if (state instanceof TopListState.Loaded) {
            loaded = (TopListState.Loaded) state;
        } else {
            loaded = null;
        }
        // Clicks are ignored until the list has loaded.
        if (loaded != null) {
            // A new job is built on every click, so repeated taps each produce their own
            // DepositCardClickJob.
            an0.h_2.f(a9.v0_2.v(localViewModel), null, 0, new DepositCardClickJob(localViewModel, productId, tag, loaded, null), 3);
        }
        return Unit.INSTANCE;
    }

    public DepositClickAction(DepositTopListViewModel viewModel, DepositCardModel depositItem) {
        super(0);
        this.viewModel = viewModel;
        this.depositItem = depositItem;
    }
}
