package app.di2;

import bp0.Scope;
import analytics.AnalyticsTracker;
import deeplink.handlers.ServiceDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

/**
 * The notiflist deep-link delegate of DeeplinkModule: a ServiceDeeplinkHandler over the notifications registrar.
 */
public final class ShowcaseDelegateDefinition extends Lambda implements Function2 {

    public static final ShowcaseDelegateDefinition INSTANCE = new ShowcaseDelegateDefinition();

    public ShowcaseDelegateDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", (ParametersHolder) obj2);
        return new ServiceDeeplinkHandler((AnalyticsTracker) definitionContext.b(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null));
    }
}
