/*
 * Supplies the shared, stateless configurer for the `duration` argument of the preset
 * deposits-list route, set up the same way as AmountArgument. DepositCalculatorScreen reads the
 * value back with getString("duration"), so the configured type must stay in step with that read.
 */
package deposits.navigation;

import dm0.Unit;

import e5.NavArgumentBuilder;
import e5.NavType;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

/**
 * Nav argument `duration`: string, nullable, default `null`.
 */
public final class DurationArgument extends Lambda implements Function1 {
    public static final DurationArgument INSTANCE = new DurationArgument();

    public DurationArgument() {
        super(1);
    }

    @Override
    public final Object invoke(final Object p1) {
        final NavArgumentBuilder $this$navArgument = (NavArgumentBuilder)p1;
        Intrinsics.h("$this$navArgument", $this$navArgument);
        $this$navArgument.b(NavType.j);
        $this$navArgument.a.b = true;
        $this$navArgument.a(null);
        return Unit.a;
    }
}
