/*
 * Produces a new TinkoffMapperImpl for each lookup of TinkoffMapper, which both ListDefinition and
 * FeedViewModelDefinition request; it has no dependencies, so only the null checks on its
 * arguments run first.
 */
package app.di14;

import functions.Function2;
import tinkoff.mapping.TinkoffMapperImpl;
import koin.parameter.ParametersHolder;
import koin.scope.Scope;
import runtime.Intrinsics;
import runtime.Lambda;

public final class StoreDefinition extends Lambda implements Function2 {
    public static final StoreDefinition INSTANCE = new StoreDefinition();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter("$this$factory", scope);
        Intrinsics.checkNotNullParameter("it", parameters);
        // Two requesters therefore never share one mapper instance.
        return new TinkoffMapperImpl();
    }

    public StoreDefinition() {
        super(2);
    }
}
