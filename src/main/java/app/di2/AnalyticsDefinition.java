/*
 * A two-argument function object that returns a new ServiceDeeplinkHandler on every invoke, built
 * from the DepositConverter that the scope's b method returns when given the first argument.
 */
package app.di2;

import graph.DepositConverter;
import bp0.Scope;
import deeplink.handlers.ServiceDeeplinkHandler;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class AnalyticsDefinition extends Lambda implements Function2 {

    /**
     * This is a shared instance. The object holds no fields, so each invoke depends only on the
     * arguments passed to it.
     */
    public static final AnalyticsDefinition INSTANCE = new AnalyticsDefinition();

    public AnalyticsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", parametersHolder);
        return new ServiceDeeplinkHandler((DepositConverter) definitionContext.b(null, Reflection.getOrCreateKotlinClass(DepositConverter.class), null));
    }
}
