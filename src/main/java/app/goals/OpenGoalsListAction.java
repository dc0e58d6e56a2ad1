/*
 * A no-argument callback that hands the controller and the fixed goals-list deep link to
 * DeeplinkRouter.navigate. The archive and create actions instead go through k_2.r.
 */
package app.goals;

import dm0.u_2;

import e5.p0_2;

import core.navigation.DeeplinkRouter;

import om0.a_2;

import pm0.l_2;

public final class OpenGoalsListAction extends l_2 implements a_2 {
    public final p0_2 navController;
    public final GoalsNavGraph router;

    public OpenGoalsListAction(p0_2 navController2, GoalsNavGraph goalsNavGraph) {
        super(0);
        this.navController = navController2;
        this.router = goalsNavGraph;
    }

    @Override
    public final Object invoke() {
        DeeplinkRouter.navigate(this.navController, "finuslugi://goals/list");
        return u_2.a;
    }
}
