/*
 * Declares the licensePlate argument of the nested buy graph as a nullable string whose default is
 * null, so the graph opens whether or not its link carries a plate.
 */
package galmelor.navigation2;

import dm0.Unit;

import e5.NavArgumentBuilder;
import e5.NavType;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class LicensePlateArgument extends Lambda implements Function1 {

    public static final LicensePlateArgument INSTANCE = new LicensePlateArgument();

    public LicensePlateArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgument);
        navArgument.setType(NavType.StringType);
        navArgument.setNullable(true);
        navArgument.setDefaultValue(null);
        return Unit.INSTANCE;
    }
}
