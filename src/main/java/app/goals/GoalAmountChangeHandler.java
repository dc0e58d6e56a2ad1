/*
 * Two-argument navigation callback: the first argument is read as a Number and turned into a
 * double, formatRate on the goals graph's router field builds a route from it and 3, and that
 * route goes with this object's own router to e5.k_2.r.
 */
package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GoalAmountChangeHandler extends Lambda implements Function2 {
    public final GoalsNavGraph goals;
    public final e5.p0_2 router;

    public GoalAmountChangeHandler(e5.p0_2 navController2, GoalsNavGraph goalsNavGraph) {
        super(2);
        this.router = navController2;
        this.goals = goalsNavGraph;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        double doubleValue = ((Number) obj).doubleValue();
        ((Number) obj2).intValue();
        // Two different routers are involved: goals.router only produces the string, while
        // this.router is the one passed on.
        String formatRate = this.goals.router.formatRate(doubleValue, 3);
        e5.p0_2 navController2 = this.router;
        e5.k_2.r(navController2, formatRate, null, 6);
        return Unit.INSTANCE;
    }
}
