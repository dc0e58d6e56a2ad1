/*
 * Configures `frompersonaloffer` on the confirmation route with NavType.h and Boolean.FALSE,
 * unlike PersonalOfferArgument's settings for the same name on the opening route.
 * DepositDetailsScreen matches this by reading the flag with getBoolean, so the type and that read
 * must change together.
 */
package deposits.navigation;

import dm0.Unit;

import e5.NavArgumentBuilder;
import e5.NavType;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

/**
 * Nav argument `frompersonaloffer`: boolean, not nullable, default `false`.
 */
public final class FromPersonalOfferArgument extends Lambda implements Function1 {
    public static final FromPersonalOfferArgument INSTANCE = new FromPersonalOfferArgument();

    public FromPersonalOfferArgument() {
        super(1);
    }

    @Override
    public final Object invoke(final Object p1) {
        final NavArgumentBuilder $this$navArgument = (NavArgumentBuilder)p1;
        Intrinsics.h("$this$navArgument", $this$navArgument);
        $this$navArgument.b(NavType.h);
        $this$navArgument.a.b = false;
        $this$navArgument.a(Boolean.FALSE);
        return Unit.a;
    }
}
