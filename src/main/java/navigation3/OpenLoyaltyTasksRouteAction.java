/*
 * No-argument callback for the tab route. It gets the loyalty tasks service from the global Koin
 * root scope and lets the service run its open step. After that it navigates the held controller
 * to the loyalty tasks route.
 */
package navigation3;

import app.core.KoinHolder;

import e5.k_2;
import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

import loyalty.LoyaltyTasksService;

import pm0.b0_2;

public final class OpenLoyaltyTasksRouteAction extends Lambda implements Function0<Unit> {
    public final p0_2 $navController;

    public OpenLoyaltyTasksRouteAction(p0_2 navController2) {
        super(0);
        this.$navController = navController2;
    }

    @Override
    public final Unit invoke() {
        qo0.a_2 koinApplication = KoinHolder.koinApplication;
        // Throws before touching the service or the controller when Koin has not started.
        if (koinApplication == null) {

            throw new IllegalStateException("KoinApplication has not been started".toString());
        } else {
            LoyaltyTasksService toRepoUrl = (LoyaltyTasksService) koinApplication.a.d.b(null, b0_2.a(LoyaltyTasksService.class), null);


            // Runs first, so navigation happens only if this call returns normally.
            toRepoUrl.openLoyaltyTasks();
            k_2.r(this.$navController, "finuslugi://loyalty/tasks", null, 6);
            return Unit.INSTANCE;
        }
    }
}
