package app.finalscreen;

import app.analytics2.EventTracker;

import pm0.Intrinsics;
import pm0.Reflection;

/**
 * Factory bound as FinalScreenActions by app.onboarding2.OnboardingModuleBody; each lookup wraps the resolved
 * EventTracker in a new FinalScreenAnalytics.
 */
public final class FinalScreenAnalyticsDefinition extends pm0.Lambda implements om0.Function2 {
    public static final FinalScreenAnalyticsDefinition INSTANCE = new FinalScreenAnalyticsDefinition();

    public FinalScreenAnalyticsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.Scope scope2 = (bp0.Scope) obj;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", (yo0.ParametersHolder) obj2);
        return new FinalScreenAnalytics((EventTracker) scope2.b(null, Reflection.a(EventTracker.class), null));
    }
}
