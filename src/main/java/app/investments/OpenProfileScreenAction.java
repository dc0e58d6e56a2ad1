/*
 * No-argument callback that takes the ProfileScreens instance from the started Koin application
 * and routes the captured controller to its route() with DeeplinkRouter.route.
 */
package app.investments;

import app.profile.ProfileScreens;
import core.navigation.DeeplinkRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OpenProfileScreenAction extends Lambda implements Function0 {
    public final /* synthetic */ e5.p0_2 $navController;

    public OpenProfileScreenAction(e5.p0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        e5.p0_2 navController = this.$navController;
        qo0.a_2 koinApplication = a9.e0_2.d;
        // Invoking before Koin starts leaves a9.e0_2.d null and throws IllegalStateException, so
        // no routing is attempted.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        DeeplinkRouter.route(navController, ((ProfileScreens) koinApplication.a.d.b(null, Reflection.getOrCreateKotlinClass(ProfileScreens.class), null)).route());
        return Unit.INSTANCE;
    }
}
