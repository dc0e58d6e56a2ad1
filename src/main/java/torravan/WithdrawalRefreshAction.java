/*
 * Cancel handler for deposit closing. It reports the cancel click with the view model's current
 * amount to its analytics, then calls t() on the navigator; this order logs the event before
 * navigation runs.
 */
package torravan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

public final class WithdrawalRefreshAction extends Lambda implements Function0<Unit> {
    public final WithdrawalViewModel $viewModel;
    public final e5.k_2 $navigator;

    public WithdrawalRefreshAction(WithdrawalViewModel withdrawalViewModel, e5.k_2 navController) {
        super(0);
        this.$viewModel = withdrawalViewModel;
        this.$navigator = navController;
    }

    @Override
    public final Unit invoke() {
        WithdrawalViewModel viewModel = this.$viewModel;
        viewModel.analytics.onDepositClosingCancelClick(viewModel.amount);
        this.$navigator.t();
        return Unit.INSTANCE;
    }
}
