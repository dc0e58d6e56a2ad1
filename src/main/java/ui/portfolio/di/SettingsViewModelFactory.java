/*
 * Builds a ProfileAnalytics around the EventTracker returned by the first argument's b call.
 * PortfolioModule registers this under the ReferralRepository key, which the ProfileViewModel and
 * ReferralViewModel factories request.
 */
package ui.portfolio.di;

import app.analytics2.EventTracker;
import om0.p_2;
import pm0.b0_2;
import profile.ProfileAnalytics;

public final class SettingsViewModelFactory extends pm0.l_2 implements p_2 {
    public static final SettingsViewModelFactory INSTANCE = new SettingsViewModelFactory();

    public SettingsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 factory = (bp0.a_2) o;
        yo0.a_2 it = (yo0.a_2) o1;
        pm0.j_2.h("$this$factory", factory);
        pm0.j_2.h("it", it);
        return new ProfileAnalytics((EventTracker) factory.b(null, b0_2.a(EventTracker.class), null));
    }
}
