/*
 * Builds a fresh ServiceDeeplinkHandler on every invoke, this time from the AnalyticsTracker that
 * the first argument's b method returns for that class.
 */
package app.di2;

import bp0.Scope;
import analytics.AnalyticsTracker;
import deeplink.handlers.ServiceDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class ApiClientDefinition extends Lambda implements Function2 {

    public static final ApiClientDefinition INSTANCE = new ApiClientDefinition();

    public ApiClientDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        // The scope result is cast to AnalyticsTracker before construction. A value of another
        // type therefore fails here with ClassCastException rather than inside the handler.
        return new ServiceDeeplinkHandler((AnalyticsTracker) definitionContext.b(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null));
    }
}
