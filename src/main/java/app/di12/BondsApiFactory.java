/*
 * Supplies ModuleConfig's BondsApi entry with a new BondsApiImpl on each invoke, joining a Ktor
 * HttpClient and a BaseUrlProvider that are both fetched through scope2.b.
 */
package app.di12;

import io.ktor.client.HttpClient;
import app.state3.BaseUrlProvider;
import bonds.api.BondsApiImpl;

public final class BondsApiFactory extends pm0.l_2 implements om0.p_2 {
    public static final BondsApiFactory INSTANCE = new BondsApiFactory();

    public BondsApiFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        HttpClient httpClient = (HttpClient) scope2.b(null, pm0.b0_2.a(HttpClient.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope2.b(null, pm0.b0_2.a(BaseUrlProvider.class), null);
        // The constructor takes the URL provider first, which is the reverse of the order in which
        // the two values are fetched.
        return new BondsApiImpl(baseUrlProvider, httpClient);
    }
}
