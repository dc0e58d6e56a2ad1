/*
 * Configures the `id` argument of the confirmation route by type alone, as DepositIdArgument does
 * on the opening route. DepositDetailsScreen reads it with getString and substitutes an empty
 * string when it is absent.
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
public final class IdArgument extends Lambda implements Function1 {
    public static final IdArgument INSTANCE = new IdArgument();

    @Override
    public final Object invoke(final Object p1) {
        final NavArgumentBuilder $this$navArgument = (NavArgumentBuilder)p1;
        Intrinsics.h("$this$navArgument", $this$navArgument);
        $this$navArgument.b(NavType.j);
        return Unit.a;
    }

    public IdArgument() {
        super(1);
    }
}
