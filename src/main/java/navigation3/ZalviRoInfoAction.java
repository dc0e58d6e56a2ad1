/*
 * Callback that gets the profile routes object from the global Koin root scope, reads its route
 * and navigates the held controller to it.
 */
package navigation3;

import app.core.KoinHolder;

import e5.k_2;
import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

import pm0.b0_2;

import profile.ProfileRoutes;

public final class ZalviRoInfoAction extends Lambda implements Function0<Unit> {
    public final p0_2 $navController;

    public ZalviRoInfoAction(p0_2 navController2) {
        super(0);
        this.$navController = navController2;
    }

    @Override
    public final Unit invoke() {
        qo0.a_2 koinApplication = KoinHolder.koinApplication;
        // Without a started Koin application, this throws and leaves the navigation state
        // untouched.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        } else {
            // The route is resolved on each invocation, not stored when the callback is
            // constructed.
            k_2.r(this.$navController, ((ProfileRoutes) koinApplication.a.d.b(null, b0_2.a(ProfileRoutes.class), null)).getRoute(), null, 6);
            return Unit.INSTANCE;
        }
    }
}
