/*
 * Composable body for the notification-settings destination. After checking its arguments, it
 * renders NotificationsScreen with a null first argument and a PopBackStackReference on the
 * controller as its back callback. Like DocumentsComposable, it casts its third argument to
 * compose.runtime.Composer, and it takes no modifier from the graph.
 */
package app.profile.nav;

import androidx.compose.animation.AnimatedContentScope;
import compose.runtime.Composer;
import navigation.NavBackStackEntry;
import app.profile.notifications.NotificationsScreenKt;
import app.ui.widget.LayoutHelpers;
import e5.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NotificationSettingsComposable extends Lambda implements Function4 {
    public final p0_2 navController;

    public NotificationSettingsComposable(p0_2 navController2) {
        super(4);
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        LayoutHelpers.checkComposableArgs((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        l0.e0_2$b providableCompositionLocal = l0.e0_2.a_5;
        NotificationsScreenKt.NotificationsScreen(null, new PopBackStackReference(this.navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
