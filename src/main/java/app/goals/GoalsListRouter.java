/*
 * Routes to the goals list: invoke passes the fixed list deep link and the stored router to
 * DeeplinkRouter.open and returns Unit.
 */
package app.goals;

import core.navigation.DeeplinkRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GoalsListRouter extends Lambda implements Function0 {
    public final GoalsNavGraph goals;
    public final e5.p0_2 router;

    public GoalsListRouter(e5.p0_2 navController2, GoalsNavGraph goalsNavGraph) {
        super(0);
        this.router = navController2;
        this.goals = goalsNavGraph;
    }

    @Override
    public final Object invoke() {
        // A null goals reference throws here, so the link is never opened without a graph.
        this.goals.getClass();
        DeeplinkRouter.open(this.router, "finuslugi://goals/list");
        return Unit.INSTANCE;
    }
}
