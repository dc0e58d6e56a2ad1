/*
 * Toggle callback for the products section: it unboxes the Boolean it receives, so a null argument
 * throws NullPointerException, and sends ScreenEffect.Toggled with that value to the view model.
 */
package deposit.dashboard.ui;

import dm0.Unit;

import navigation.screen.ScreenEffect;

import om0.Function1;

import pm0.Lambda;

public final class DashboardToggleHandler extends Lambda implements Function1 {
    public final UserDepositsDashboardViewModel viewModel;

    public DashboardToggleHandler(UserDepositsDashboardViewModel vm) {
        super(1);
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object bool) {
        boolean bValue = (Boolean) bool;
        this.viewModel.onEvent(new ScreenEffect.Toggled(bValue));
        return Unit.INSTANCE;
    }
}
