/*
 * A do-nothing retry callback held in one shared instance that returns Unit;
 * DashboardContentLayout uses it when bit 8 of defaults is set.
 */
package deposit.dashboard.ui;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class DashboardContent extends Lambda implements Function0 {
    public static final DashboardContent INSTANCE = new DashboardContent();

    public DashboardContent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
