/*
 * A no-argument callback that passes url, when it is not null, to GoalsNavGraph.goalDeepLink in
 * the same slot where OpenGoalAction puts a goal id. It then hands the resulting link to
 * DeeplinkRouter.navigate. A null url does nothing.
 */
package app.goals;

import dm0.u_2;

import e5.p0_2;

import core.navigation.DeeplinkRouter;

import om0.a_2;

import pm0.l_2;

public final class OpenGoalUrlAction extends l_2 implements a_2 {
    public final String url;
    public final p0_2 navController;
    public final GoalsNavGraph router;

    public OpenGoalUrlAction(p0_2 navController2, GoalsNavGraph goalsNavGraph, String str) {
        super(0);
        this.url = str;
        this.navController = navController2;
        this.router = goalsNavGraph;
    }

    @Override
    public final Object invoke() {
        String str = this.url;
        if (str != null) {
            DeeplinkRouter.navigate(this.navController, GoalsNavGraph.goalDeepLink(this.router, str));
        }
        return u_2.a;
    }
}
