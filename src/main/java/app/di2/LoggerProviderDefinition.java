/*
 * Returns a new LoggerBridge on each invoke. The scope and parameters are handed to Intrinsics.h
 * with their labels but play no part in building it.
 */
package app.di2;

import koin.scope.Scope;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class LoggerProviderDefinition extends Lambda implements Function2 {

    public static final LoggerProviderDefinition INSTANCE = new LoggerProviderDefinition();

    public LoggerProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$single", definitionContext);
        Intrinsics.h("it", parametersHolder);
        // LoggerBridge declares no fields, so separate instances behave alike.
        return new LoggerBridge();
    }
}
