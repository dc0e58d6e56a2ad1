/*
 * Wraps the EventTracker returned by the scope's b method in a new UpdateAnalyticsImpl each time
 * invoke runs.
 */
package app.di2;

import analytics.update.UpdateAnalyticsImpl;
import app.analytics2.EventTracker;
import bp0.Scope;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class PlayerDefinition extends Lambda implements Function2 {

    public static final PlayerDefinition INSTANCE = new PlayerDefinition();

    public PlayerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lookup key is the Kotlin class that Reflection.getOrCreateKotlinClass produces for
        // EventTracker, passed between two null arguments.
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        return new UpdateAnalyticsImpl((EventTracker) definitionContext.b(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null));
    }
}
