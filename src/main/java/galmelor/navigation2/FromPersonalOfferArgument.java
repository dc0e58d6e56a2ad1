/*
 * Configures the frompersonaloffer argument of the prolong route as a non-nullable boolean that
 * defaults to false. GalmelorRoutes applies it through the shared INSTANCE.
 */
package galmelor.navigation2;

import dm0.Unit;

import e5.NavArgumentBuilder;
import e5.NavType;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class FromPersonalOfferArgument extends Lambda implements Function1 {
    public static final FromPersonalOfferArgument INSTANCE = new FromPersonalOfferArgument();

    public FromPersonalOfferArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgument);
        navArgument.setType(NavType.BoolType);
        navArgument.setNullable(false);
        // With this default, a prolong link that lacks the flag still resolves, and the flag reads
        // as false.
        navArgument.setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
