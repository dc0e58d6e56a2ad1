/*
 * A one-argument callback that takes a goal id string. It builds that goal's deep link through
 * GoalsNavGraph.goalDeepLink with the stored router, then passes the link and the controller to
 * k_2.r.
 */
package app.goals;

import dm0.u_2;

import e5.k_2;
import e5.p0_2;

import pm0.j_2;

public final class OpenGoalAction extends pm0.l_2 implements om0.l_2 {
    public final p0_2 navController;
    public final GoalsNavGraph router;

    public OpenGoalAction(p0_2 navController2, GoalsNavGraph goalsNavGraph) {
        super(1);
        this.navController = navController2;
        this.router = goalsNavGraph;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        j_2.h("goalId", str);
        k_2.r(this.navController, GoalsNavGraph.goalDeepLink(this.router, str), null, 6);
        return u_2.a;
    }
}
