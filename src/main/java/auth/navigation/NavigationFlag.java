/*
 * Navigation options lambda that sets launchSingleTop. AuthNavGraph passes its INSTANCE when
 * opening the route taken from resources.getDescription(), so it is not stacked twice.
 */
package auth.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

public final class NavigationFlag extends Lambda implements Function1<NavOptionsBuilder, Unit> {
    public static final NavigationFlag INSTANCE = new NavigationFlag();

    public NavigationFlag() {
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
