/*
 * Navigation options lambda that sets launchSingleTop. AuthNavGraph passes its INSTANCE when the
 * start screen opens the dial route, so repeated taps do not stack copies of it.
 */
package auth.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

public final class EnableNavigationAction extends Lambda implements Function1<NavOptionsBuilder, Unit> {
    public static final EnableNavigationAction INSTANCE = new EnableNavigationAction();

    public EnableNavigationAction() {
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
