/*
 * Builds an AddressSearchApiImpl from the HttpClient and BaseUrlProvider resolved in the scope.
 * AppModuleDefinition pairs this factory with the AddressSearchApi type.
 */
package di.modules2;

import io.ktor.client.HttpClient;
import app.state3.BaseUrlProvider;
import di.parameter.ParametersHolder;
import di.scope.Scope2;
import feature.addresssearch.data.AddressSearchApiImpl;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

public final class ViewModelFactoryB extends Lambda implements Function2<Scope2, ParametersHolder, AddressSearchApiImpl> {
    public static final ViewModelFactoryB INSTANCE = new ViewModelFactoryB();

    public ViewModelFactoryB() {
        super(2);
    }

    @Override
    public AddressSearchApiImpl invoke(Scope2 factory, ParametersHolder it) {
        Intrinsics.h("$this$factory", factory);
        Intrinsics.h("it", it);
        HttpClient httpClient = (HttpClient) factory.get(null, Reflection.a(HttpClient.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) factory.get(null, Reflection.a(BaseUrlProvider.class), null);
        // The constructor takes the base URL provider first and the client second, the reverse of
        // the lookup order above.
        return new AddressSearchApiImpl(baseUrlProvider, httpClient);
    }
}
