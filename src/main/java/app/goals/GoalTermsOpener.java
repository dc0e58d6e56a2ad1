/*
 * Opens the goal-creation terms screen: each invoke hands a fixed terms deep link with the stored
 * router to e5.k_2.r.
 */
package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GoalTermsOpener extends Lambda implements Function0 {
    public final GoalsNavGraph goals;
    public final e5.p0_2 router;

    public GoalTermsOpener(e5.p0_2 navController2, GoalsNavGraph goalsNavGraph) {
        super(0);
        this.router = navController2;
        this.goals = goalsNavGraph;
    }

    @Override
    public final Object invoke() {
        // A null goals reference makes getClass throw before navigation.
        this.goals.getClass();
        e5.k_2.r(this.router, "finuslugi://goals/create/terms", null, 6);
        return Unit.INSTANCE;
    }
}
