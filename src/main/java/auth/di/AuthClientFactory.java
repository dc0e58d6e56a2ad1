/*
 * A factory lambda that returns an IdpApiImpl. It resolves the HttpClient bound under the
 * "ForAuthClient" qualifier, unlike the unqualified client that other factories in this package
 * use, together with an unqualified BaseUrlProvider. The constructor takes the base URL provider
 * first and the client second.
 */
package auth.di;

import app.auth4.IdpApiImpl;
import io.ktor.client.HttpClient;
import app.state3.BaseUrlProvider;

public final class AuthClientFactory extends pm0.l_2 implements om0.p_2 {

    public static final AuthClientFactory instance = new AuthClientFactory();

    public AuthClientFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        zo0.b_2 qualifier = new zo0.b_2("ForAuthClient");
        HttpClient httpClient = (HttpClient) scope2.b(null, pm0.b0_2.a(HttpClient.class), qualifier);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope2.b(null, pm0.b0_2.a(BaseUrlProvider.class), null);
        return new IdpApiImpl(baseUrlProvider, httpClient);
    }
}
