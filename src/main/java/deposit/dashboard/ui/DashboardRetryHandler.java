/*
 * Retry callback handed to DashboardContentLayout from the Loaded branch; calling it sends
 * ScreenEffect.Retry.Retry to the view model's onEvent and returns Unit.
 */
package deposit.dashboard.ui;

import dm0.Unit;

import navigation.screen.ScreenEffect;

import om0.Function0;

import pm0.Lambda;

public final class DashboardRetryHandler extends Lambda implements Function0 {
    public final UserDepositsDashboardViewModel viewModel;

    public DashboardRetryHandler(UserDepositsDashboardViewModel vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(ScreenEffect.Retry.Retry);
        return Unit.INSTANCE;
    }
}
