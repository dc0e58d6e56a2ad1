/*
 * Builds an AddressSearchRepositoryImpl for the container. It takes the AddressSearchDataSource
 * and AddressSearchApi resolved from the scope and pairs them with the io dispatcher. No call
 * parameters are read.
 */
package di.modules2;

import app.util.misc.DispatcherProvider;
import di.parameter.ParametersHolder;
import di.scope.Scope2;
import feature.addresssearch.data.AddressSearchApi;
import feature.addresssearch.data.AddressSearchDataSource;
import feature.addresssearch.data.AddressSearchRepositoryImpl;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

public final class DependencyFactory extends Lambda implements Function2<Scope2, ParametersHolder, AddressSearchRepositoryImpl> {
    public static final DependencyFactory INSTANCE = new DependencyFactory();

    public DependencyFactory() {
        super(2);
    }

    @Override
    public AddressSearchRepositoryImpl invoke(Scope2 factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        // Constructor order is data source, dispatcher, then API, which differs from the order the
        // two lookups are written in.
        return new AddressSearchRepositoryImpl((AddressSearchDataSource) factory.get(null, Reflection.a(AddressSearchDataSource.class), null), DispatcherProvider.io, (AddressSearchApi) factory.get(null, Reflection.a(AddressSearchApi.class), null));
    }
}
