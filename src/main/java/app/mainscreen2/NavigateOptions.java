/*
 * Navigation options block shared as one stateless INSTANCE: it turns on launchSingleTop, so
 * navigating to the destination already on top of the back stack reuses that entry instead of
 * adding a copy.
 */
package app.mainscreen2;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateOptions extends Lambda implements Function1 {
    public static final NavigateOptions INSTANCE = new NavigateOptions();

    public NavigateOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
        // A null builder fails here before any option is set.
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
