/*
 * Builds a ScreenAnalyticsImpl over the EventTracker value that receiver.b returns, and
 * DependencyModules registers it under ScreenAnalytics. CreateTokenFactory and CreateCartFactory
 * wrap the same EventTracker type in other classes.
 */
package app.di.settings;

import app.analytics2.EventTracker;
import loyaltyanalytics.ScreenAnalyticsImpl;
import pm0.b0_2;

public final class CreateSessionTokenFactory extends pm0.l_2 implements om0.p_2 {
    public static final CreateSessionTokenFactory INSTANCE = new CreateSessionTokenFactory();

    public CreateSessionTokenFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        bp0.a_2 receiver = (bp0.a_2) scope;
        yo0.a_2 it = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", receiver);
        pm0.j_2.h("it", it);
        return new ScreenAnalyticsImpl((EventTracker) receiver.b(null, b0_2.a(EventTracker.class), null));
    }
}
