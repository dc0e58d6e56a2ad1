/*
 * Opens the goal-creation failure screen: each invoke passes a fixed failure deep link with the
 * stored router to e5.k_2.r and returns Unit.
 */
package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GoalCreateFailureOpener extends Lambda implements Function0 {
    public final GoalsNavGraph goals;
    public final e5.p0_2 router;

    public GoalCreateFailureOpener(e5.p0_2 navController2, GoalsNavGraph goalsNavGraph) {
        super(0);
        this.router = navController2;
        this.goals = goalsNavGraph;
    }

    @Override
    public final Object invoke() {
        // getClass on a null goals reference throws NullPointerException, so navigation never
        // starts without a graph.
        this.goals.getClass();
        e5.k_2.r(this.router, "finuslugi://goals/create/status/failure", null, 6);
        return Unit.INSTANCE;
    }
}
