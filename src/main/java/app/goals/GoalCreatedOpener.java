/*
 * Opens the goal-creation success screen for one goal: the goal id argument is appended as the
 * goalId query value to a fixed deep link, which is handed with the router to e5.k_2.r.
 */
package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GoalCreatedOpener extends Lambda implements Function1 {
    public final GoalsNavGraph goals;
    public final e5.p0_2 router;

    public GoalCreatedOpener(e5.p0_2 navController2, GoalsNavGraph goalsNavGraph) {
        super(1);
        this.router = navController2;
        this.goals = goalsNavGraph;
    }

    @Override
    public final Object invoke(Object obj) {
        String goalId = (String) obj;
        pm0.j_2.h("goalId", goalId);
        e5.p0_2 navController2 = this.router;
        this.goals.getClass();
        // Example: goalId "42" gives a link ending in create/status/success?goalId=42.
        e5.k_2.r(navController2, "finuslugi://goals/create/status/success?goalId=" + goalId, null, 6);
        return Unit.INSTANCE;
    }
}
