/*
 * Reacts to Outcome events. A Failure starts a coroutine in the view model scope, and the block of
 * that coroutine is handed this presenter. A Success sends LoadState.Idle as a one-off action, and
 * any other outcome is ignored. handleEvent itself does not read the stored entry id, repository
 * or mapper.
 */
package ui.preview;

import app.consent.repo.ConsentRepository;
import app.core.ViewModelScopes;
import app.ui.state4.ContentState;
import app.ui.state4.LoadState;
import app.ui.state4.Outcome;
import history.WalletOperationMapper;
import pm0.Intrinsics;
import app.util.misc.BuildersKt;
import mvi.BaseViewModel;

public final class RouteEventPresenter extends BaseViewModel<Outcome, ContentState, LoadState> {
    public final String entryId;
    public final ConsentRepository dataSource;
    public final WalletOperationMapper navigator;

    public RouteEventPresenter(String entryId, ConsentRepository dataSource, WalletOperationMapper navigator) {
        this.entryId = entryId;
        this.dataSource = dataSource;
        this.navigator = navigator;
    }

    @Override // mvi.BaseViewModel
    public final void handleEvent(Outcome outcome) {
        Intrinsics.checkNotNullParameter("event", outcome);
        if (Intrinsics.areEqual(outcome, Outcome.Failure.INSTANCE)) {
            // Each Failure launches a new coroutine; earlier ones are not cancelled here.
            BuildersKt.launch(ViewModelScopes.getViewModelScope(this), null, 0, new EnterPhoneViewModel(this, null), 3);
        } else if (Intrinsics.areEqual(outcome, Outcome.Success.INSTANCE)) {
            sendAction(LoadState.Idle.INSTANCE);
        }
    }
}
