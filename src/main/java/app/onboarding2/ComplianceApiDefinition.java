/*
 * Builds a new AnalyticsTracker around the EventTracker that scope2.b returns for the EventTracker
 * class. The second argument goes only to Intrinsics.h. OnboardingModuleBody registers this
 * definition under the OnboardingAnalytics type.
 */
package app.onboarding2;

import app.analytics2.EventTracker;

import app.onboarding.data.AnalyticsTracker;

import pm0.Intrinsics;
import pm0.Reflection;

public final class ComplianceApiDefinition extends pm0.Lambda implements om0.Function2 {
    public static final ComplianceApiDefinition INSTANCE = new ComplianceApiDefinition();

    public ComplianceApiDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.Scope scope2 = (bp0.Scope) obj;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", (yo0.ParametersHolder) obj2);
        return new AnalyticsTracker((EventTracker) scope2.b(null, Reflection.a(EventTracker.class), null));
    }
}
