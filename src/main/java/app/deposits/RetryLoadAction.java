/*
 * Click handler for the best-offers button. On each invocation it builds a new RetryLoadJob for
 * the captured view model and passes it to an0.h_2.f with a9.v0_2.v of that model. Unlike
 * DepositClickAction, it does not check the current UI state first.
 */
package app.deposits;

import dm0.Unit;
import om0.Function0;
import pm0.Lambda;

public final class RetryLoadAction extends Lambda implements Function0 {
    public final DepositTopListViewModel viewModel;

    @Override
    public final Object invoke() {
        DepositTopListViewModel localViewModel = viewModel;
        localViewModel.getClass();
        an0.h_2.f(a9.v0_2.v(localViewModel), null, 0, new RetryLoadJob(localViewModel, null), 3);
        return Unit.INSTANCE;
    }

    public RetryLoadAction(DepositTopListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
