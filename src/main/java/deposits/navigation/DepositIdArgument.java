/*
 * Configures the required `id` path argument of the deposit-opening route by setting only its
 * type, with none of the extra settings the amount and duration configurers apply;
 * GoalDepositScreen reads it with getString("id").
 */
package deposits.navigation;

import dm0.Unit;

import e5.NavArgumentBuilder;
import e5.NavType;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

/**
 * Nav argument `id` of string type.
 */
public final class DepositIdArgument extends Lambda implements Function1 {
    public static final DepositIdArgument INSTANCE = new DepositIdArgument();

    @Override
    public final Object invoke(final Object p1) {
        final NavArgumentBuilder $this$navArgument = (NavArgumentBuilder)p1;
        Intrinsics.h("$this$navArgument", $this$navArgument);
        $this$navArgument.b(NavType.j);
        return Unit.a;
    }

    public DepositIdArgument() {
        super(1);
    }
}
