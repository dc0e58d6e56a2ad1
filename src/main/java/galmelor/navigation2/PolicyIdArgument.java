/*
 * Declares the policyId argument of the prolong route as a string. Unlike the other argument
 * builders here, it sets neither nullability nor a default value.
 */
package galmelor.navigation2;

import dm0.Unit;

import e5.NavArgumentBuilder;
import e5.NavType;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class PolicyIdArgument extends Lambda implements Function1 {
    public static final PolicyIdArgument INSTANCE = new PolicyIdArgument();

    public PolicyIdArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgument);
        navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
