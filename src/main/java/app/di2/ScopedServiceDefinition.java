/*
 * Returns a new ServiceLocator that stores the very scope passed to invoke, so later getAll calls
 * on that locator go to this scope.
 */
package app.di2;

import bp0.Scope;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import parameter.ParametersHolder;

public final class ScopedServiceDefinition extends Lambda implements Function2 {

    public static final ScopedServiceDefinition INSTANCE = new ScopedServiceDefinition();

    public ScopedServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope definitionContext = (Scope) obj;
        Intrinsics.h("$this$factory", definitionContext);
        Intrinsics.h("it", (ParametersHolder) obj2);
        // No lookup happens here; the scope is only stored, and is used when getAll runs.
        return new ServiceLocator(definitionContext);
    }
}
