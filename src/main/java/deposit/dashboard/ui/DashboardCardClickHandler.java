/*
 * Card click callback for the dashboard: it receives a card id, wraps it in ScreenEffect.Selected,
 * passes it to the view model's onEvent and returns Unit as Function1 requires.
 */
package deposit.dashboard.ui;

import dm0.Unit;

import navigation.screen.ScreenEffect;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class DashboardCardClickHandler extends Lambda implements Function1 {
    public final UserDepositsDashboardViewModel viewModel;

    public DashboardCardClickHandler(UserDepositsDashboardViewModel vm) {
        super(1);
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-String argument fails here with ClassCastException.
        String id = (String) arg;
        Intrinsics.h("it", id);
        this.viewModel.onEvent(new ScreenEffect.Selected(id));
        return Unit.INSTANCE;
    }
}
