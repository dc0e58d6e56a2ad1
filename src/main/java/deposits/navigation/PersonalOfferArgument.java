/*
 * Configures `frompersonaloffer` on the deposit-opening route with the same settings as the amount
 * and duration configurers, not those of FromPersonalOfferArgument. GoalDepositScreen therefore
 * reads it with getString and parses it with Boolean.parseBoolean, so changing this type means
 * changing that read.
 */
package deposits.navigation;

import dm0.Unit;

import e5.NavArgumentBuilder;
import e5.NavType;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

/**
 * Nav argument `frompersonaloffer`: string, nullable, default `null`.
 */
public final class PersonalOfferArgument extends Lambda implements Function1 {
    public static final PersonalOfferArgument INSTANCE = new PersonalOfferArgument();

    public PersonalOfferArgument() {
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
