/*
 * Stateless factory function producing a GoalHistoryAnalytics around the EventTracker that
 * scope2.b returns for the EventTracker class. A new wrapper is built on every call, and the
 * parameter holder is only passed to pm0.j_2.h.
 */
package app.goals;

import app.analytics2.EventTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repository.GoalHistoryAnalytics;

public final class GoalHistoryFactory extends Lambda implements Function2 {
    public static final GoalHistoryFactory INSTANCE = new GoalHistoryFactory();

    public GoalHistoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", it);
        return new GoalHistoryAnalytics((EventTracker) scope2.b(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null));
    }
}
