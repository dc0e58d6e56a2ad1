/*
 * A do-nothing card click callback held in one shared instance; it takes the id string and returns
 * Unit, and it is used when bit 4 of defaults is set.
 */
package deposit.dashboard.ui;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class DashboardScreen extends Lambda implements Function1 {
    public static final DashboardScreen INSTANCE = new DashboardScreen();

    public DashboardScreen() {
        super(1);
    }

    @Override
    public final Object invoke(Object str) {
        Intrinsics.h("it", (String) str);
        return Unit.INSTANCE;
    }
}
