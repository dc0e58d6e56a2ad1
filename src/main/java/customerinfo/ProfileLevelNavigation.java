/*
 * Click handler that calls the caller's callback, then takes ProfileRoutes from the started Koin
 * application, calls openProfile() on it and sends the given NavController to a fixed profile URI
 * string.
 */
package customerinfo;

import app.core.e0_2;

import navigation.NavController;

import kotlin.Unit;
import om0.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import profile.ProfileRoutes;

import navigation.routes.ComposableRouteRegistrar;

public final class ProfileLevelNavigation extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;
    public final NavController $navController;

    public ProfileLevelNavigation(Function0<Unit> function0, NavController navController) {
        super(0);
        this.$onClick = function0;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // The callback fires first, so it has already run if the Koin check below finds no
        // application and throws IllegalStateException.
        this.$onClick.invoke();
        qo0.a_2 koinApplication = e0_2.d;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        NavController navController = this.$navController;
        ProfileRoutes profileRoutes = (ProfileRoutes) ((ComposableRouteRegistrar) koinApplication.a.d.b(null, Reflection.getOrCreateKotlinClass(ProfileRoutes.class), null));
        profileRoutes.openProfile();
        // Navigation uses this literal route; openProfile() above does not supply or change it.
        NavController.r(navController, "exampleapp://profile/usrLvl", null, 6);
        return Unit.INSTANCE;
    }
}
