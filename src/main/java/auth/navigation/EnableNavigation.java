/*
 * Navigation options lambda that sets launchSingleTop. AuthNavGraph passes its INSTANCE when the
 * start screen opens the navigator's route, so an already-top destination is not pushed again.
 */
package auth.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

public final class EnableNavigation extends Lambda implements Function1<NavOptionsBuilder, Unit> {
    public static final EnableNavigation INSTANCE = new EnableNavigation();

    public EnableNavigation() {
        super(1);
    }

    @Override
    public Unit invoke(NavOptionsBuilder navigateIfNotNull) {
        NavOptionsBuilder it = navigateIfNotNull;
        Intrinsics.h("$this$navigate", it);
        it.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
