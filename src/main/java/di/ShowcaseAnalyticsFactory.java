/*
 * Two-argument factory, shared as one INSTANCE, that builds a ShowcaseAnalyticsImpl around the
 * EventTracker that scope.b returns for the EventTracker class.
 */
package di;

import analytics2.ShowcaseAnalyticsImpl;

import app.analytics2.EventTracker;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import bp0.Scope;

public final class ShowcaseAnalyticsFactory extends Lambda implements Function2 {
    public static final ShowcaseAnalyticsFactory INSTANCE = new ShowcaseAnalyticsFactory();

    public ShowcaseAnalyticsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Scope scope = (Scope) obj1;
        Intrinsics.h("$this$factory", scope);
        // The ParametersHolder argument is only cast and handed to Intrinsics.h; it has no effect
        // on the object that is built.
        Intrinsics.h("it", (ParametersHolder) obj2);
        return new ShowcaseAnalyticsImpl((EventTracker) scope.b(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null));
    }
}
