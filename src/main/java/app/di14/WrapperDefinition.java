/*
 * Supplies the BankNavigator binding in StoryModule by wrapping the scope's EventTracker, which is
 * bound in another module, in a BrileVoAnalytics, so code asking for BankNavigator receives this
 * analytics wrapper.
 */
package app.di14;

import app.analytics2.EventTracker;
import app.identification.analytics.BrileVoAnalytics;
import functions.Function2;
import koin.parameter.ParametersHolder;
import koin.scope.Scope;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;

/**
 * Factory registered under BankNavigator. Each lookup wraps the EventTracker in a new
 * BrileVoAnalytics.
 */
public final class WrapperDefinition extends Lambda implements Function2 {
    public static final WrapperDefinition INSTANCE = new WrapperDefinition();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter("$this$factory", scope);
        Intrinsics.checkNotNullParameter("it", parameters);
        // Each call makes a new wrapper, while the EventTracker inside is whatever instance its
        // own binding provides.
        return new BrileVoAnalytics(
                (EventTracker) scope.get(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null));
    }

    public WrapperDefinition() {
        super(2);
    }
}
