/*
 * Wraps the EventTracker resolved from the calling scope in a new AnalyticsEventTracker on every
 * call. MainScreenModules registers it for MainScreenTracker, which ViewModelFactory resolves.
 * Both invoke arguments are null-checked before the lookup.
 */
package app.mainscreen;

import app.analytics.tracking.AnalyticsEventTracker;
import app.analytics2.EventTracker;
import functions.Function2;
import parameters.ParametersHolder;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;

public final class ProviderFactory extends Lambda implements Function2 {

    public static final ProviderFactory INSTANCE = new ProviderFactory();

    public ProviderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope2 factory = (Scope2) scope;
        ParametersHolder it = (ParametersHolder) parametersHolder;
        Intrinsics.checkParameterNotNull("$this$factory", factory);
        Intrinsics.checkParameterNotNull("it", it);
        return new AnalyticsEventTracker((EventTracker) factory.get(null, Reflection.kotlinClass(EventTracker.class), null));
    }
}
