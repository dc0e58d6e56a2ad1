/*
 * Creates a new ShowcaseNavGraph on every call, and ShowcaseModuleDefinition binds it as the
 * PageHandler. The Scope and ParametersHolder arguments are only passed to Intrinsics.h.
 */
package di;

import app.showcase.nav.ShowcaseNavGraph;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ShowcaseResolverFactory extends Lambda implements Function2 {
    public static final ShowcaseResolverFactory INSTANCE = new ShowcaseResolverFactory();

    public ShowcaseResolverFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Intrinsics.h("$this$factory", (Scope) obj1);
        Intrinsics.h("it", (ParametersHolder) obj2);
        // No state lives in INSTANCE, so every call returns a separate graph object.
        return new ShowcaseNavGraph();
    }
}
