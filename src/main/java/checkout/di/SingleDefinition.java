/*
 * Builds the CheckoutUseCase that DiModuleDefinition places in the definition keyed by
 * OrderRepository. It resolves an HttpClient and a BaseUrlProvider from the scope and adds the
 * Dispatchers.c dispatcher; the parameters holder supplies nothing.
 */
package checkout.di;

import io.ktor.client.HttpClient;
import app.state3.BaseUrlProvider;
import notifications.CheckoutUseCase;

import app.util.misc.Dispatchers;
import bp0.Scope;
import om0.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;
import yo0.ParametersHolder;

public final class SingleDefinition extends Lambda implements Function2 {
    public static final SingleDefinition INSTANCE = new SingleDefinition();

    public SingleDefinition() {
        super(2);
    }

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$single", scope);
        Intrinsics.h("it", parametersHolder);
        HttpClient httpClient = (HttpClient) scope.b(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope.b(null, Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null);
        // CheckoutUseCase takes the BaseUrlProvider before the HttpClient, the reverse of the
        // order in which they are resolved above.
        return new CheckoutUseCase(baseUrlProvider, httpClient, Dispatchers.c);
    }
}
