package app.goals;

import app.analytics2.EventTracker;

import goal.tracking.ServiceProviderH;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

/**
 * Each call builds a new ServiceProviderH around the EventTracker resolved from the scope. The
 * parameter holder is checked but never read.
 */
public final class GoalDetailsStoreFactory extends l_2 implements p_2 {
    public static final GoalDetailsStoreFactory INSTANCE = new GoalDetailsStoreFactory();

    public GoalDetailsStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        j_2.h("$this$factory", scope2);
        j_2.h("it", parametersHolder);
        return new ServiceProviderH((EventTracker) scope2.b(null, b0_2.a(EventTracker.class), null));
    }
}
