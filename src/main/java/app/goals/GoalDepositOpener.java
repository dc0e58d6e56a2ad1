/*
 * Opens a goal screen by id: when the captured id is non-null, the static
 * GoalsNavGraph.goalDeepLink builds the link from the graph and the id, and the link goes with the
 * router to e5.k_2.r; a null id does nothing.
 */
package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GoalDepositOpener extends Lambda implements Function0 {
    public final GoalsNavGraph goals;
    public final String id;
    public final e5.p0_2 router;

    public GoalDepositOpener(e5.p0_2 navController2, GoalsNavGraph goalsNavGraph, String str) {
        super(0);
        this.id = str;
        this.router = navController2;
        this.goals = goalsNavGraph;
    }

    @Override
    public final Object invoke() {
        String str = this.id;
        if (str != null) {
            e5.k_2.r(this.router, GoalsNavGraph.goalDeepLink(this.goals, str), null, 6);
        }
        return Unit.INSTANCE;
    }
}
