/*
 * Supplies a builder whose invoke fetches an HttpClient and a BaseUrlProvider through the
 * receiver's b method and returns a new SelviVikApiImpl made from them on each call.
 */
package app.di.feature;

import io.ktor.client.HttpClient;
import app.state3.BaseUrlProvider;
import om0.p_2;
import selvivik.SelviVikApiImpl;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

/**
 * Registered under the SelviVikService key, and builds SelviVikApiImpl.
 */
public final class FactoryDefinition extends l_2 implements p_2 {
    public static final FactoryDefinition instance = new FactoryDefinition();

    public FactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        bp0.a_2 scope = (bp0.a_2) receiver;
        j_2.h("$this$factory", scope);
        j_2.h("it", (yo0.a_2) argument);
        HttpClient httpClient = (HttpClient) scope.b(null, b0_2.a(HttpClient.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope.b(null, b0_2.a(BaseUrlProvider.class), null);
        // The constructor takes the BaseUrlProvider first, the reverse of the lookup order above.
        return new SelviVikApiImpl(baseUrlProvider, httpClient);
    }
}
