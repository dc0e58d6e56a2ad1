/*
 * A no-argument callback that first scans the controller's back stack for edit or create entries,
 * then acts only when goalId is not null. If nothing matched, it calls t() on the controller. If
 * some entry matched, it passes the goal's deep link to k_2.r.
 */
package app.goals;

import dm0.u_2;

import e5.h_2;
import e5.k_2;
import e5.p0_2;

import core.navigation.DeeplinkRouter;

import om0.a_2;

import pm0.l_2;

import ym0.w_2;

import java.util.Collection;
import java.util.List;

public final class OpenGoalEditAction extends l_2 implements a_2 {
    public final String goalId;
    public final p0_2 navController;
    public final GoalsNavGraph router;

    public OpenGoalEditAction(p0_2 navController2, GoalsNavGraph goalsNavGraph, String str) {
        super(0);
        this.navController = navController2;
        this.goalId = str;
        this.router = goalsNavGraph;
    }

    @Override
    public final Object invoke() {
        // Stays true while no back stack entry belongs to an edit or create screen
        boolean z = true;
        List backStackEntries = DeeplinkRouter.backStackEntries(this.navController);
        // An empty list skips the scan and leaves z true, so a non-null goalId then leads to t().
        if (!(backStackEntries instanceof Collection) || !backStackEntries.isEmpty()) {
            for (Object navBackStackEntry : backStackEntries) {
                // Each entry is cast to h_2, so a list holding anything else fails here. Entries
                // whose b.h is null never clear z.
                String str = ((h_2) navBackStackEntry).b.h;
                if (str != null && (w_2.H(str, "edit", false) || w_2.H(str, "create", false))) {
                    z = false;
                    break;
                }
            }
        }
        // With a null goalId, nothing happens after the scan, whatever it found.
        String str2 = this.goalId;
        if (str2 != null) {
            k_2 controller = this.navController;
            if (z) {
                controller.t();
            } else {
                k_2.r(controller, GoalsNavGraph.goalDeepLink(this.router, str2), null, 6);
            }
        }
        return u_2.a;
    }
}
