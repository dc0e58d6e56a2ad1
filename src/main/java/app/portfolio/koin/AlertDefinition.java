/*
 * Creates an AnalyticsTrackerImpl whose one argument is the value b returns on the receiver scope
 * for the EventTracker class token. PortfolioModuleConfig pairs this INSTANCE with the
 * AnalyticsTracker token.
 */
package app.portfolio.koin;

import app.analytics.AnalyticsTrackerImpl;
import app.analytics2.EventTracker;

public final class AlertDefinition extends pm0.l_2 implements om0.p_2 {
    public static final AlertDefinition INSTANCE = new AlertDefinition();

    public AlertDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new AnalyticsTrackerImpl((EventTracker) scope2.b(null, pm0.b0_2.a(EventTracker.class), null));
    }
}
