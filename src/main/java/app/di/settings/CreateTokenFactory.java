/*
 * Builds a LoyaltyAnalyticsImpl over the EventTracker value that receiver.b returns.
 * DependencyModules registers it under LoyaltyAnalytics, which CreateHistoryViewModel and
 * CreateDashboardViewModel take.
 */
package app.di.settings;

import app.analytics2.EventTracker;
import loyaltyanalytics.LoyaltyAnalyticsImpl;
import pm0.b0_2;

public final class CreateTokenFactory extends pm0.l_2 implements om0.p_2 {
    public static final CreateTokenFactory INSTANCE = new CreateTokenFactory();

    public CreateTokenFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        bp0.a_2 receiver = (bp0.a_2) scope;
        yo0.a_2 it = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", receiver);
        pm0.j_2.h("it", it);
        return new LoyaltyAnalyticsImpl((EventTracker) receiver.b(null, b0_2.a(EventTracker.class), null));
    }
}
