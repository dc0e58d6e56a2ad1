/*
 * A function object that, on each invoke, wraps the ServiceCatalog returned by the scope's b
 * method in a new ServiceDeeplinkHandler and returns it.
 */
package app.di2;

import bp0.Scope;
import deeplink.handlers.ServiceDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import services.catalog.ServiceCatalog;
import parameter.ParametersHolder;

public final class BillingDefinition extends Lambda implements Function2 {

    public static final BillingDefinition INSTANCE = new BillingDefinition();

    public BillingDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before use. The parameters holder is passed to Intrinsics.h but
        // is not otherwise read while building the handler.
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        return new ServiceDeeplinkHandler((ServiceCatalog) definitionContext.b(null, Reflection.getOrCreateKotlinClass(ServiceCatalog.class), null));
    }
}
