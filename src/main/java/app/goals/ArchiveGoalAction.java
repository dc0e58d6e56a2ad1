/*
 * A no-argument callback that, on each invocation, passes the controller in navController and the
 * fixed goals-archive deep link to k_2.r, then returns u_2.a.
 */
package app.goals;

import dm0.u_2;

import e5.k_2;
import e5.p0_2;

import om0.a_2;

import pm0.l_2;

public final class ArchiveGoalAction extends l_2 implements a_2 {
    public final p0_2 navController;
    public final GoalsNavGraph router;

    public ArchiveGoalAction(p0_2 navController2, GoalsNavGraph goalsNavGraph) {
        super(0);
        this.navController = navController2;
        this.router = goalsNavGraph;
    }

    @Override
    public final Object invoke() {
        k_2.r(this.navController, "finuslugi://goals/archive", null, 6);
        return u_2.a;
    }
}
