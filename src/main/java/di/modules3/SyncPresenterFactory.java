/*
 * Builds the SummaryApiImpl at the base of the savings chain from the scope's Ktor HttpClient and
 * BaseUrlProvider; AdapterFactory then wraps it in a SavingsRepositoryImpl.
 */
package di.modules3;

import app.state3.BaseUrlProvider;

import io.ktor.client.HttpClient;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import om0.p_2;

import savings.summary.api.SummaryApiImpl;

public final class SyncPresenterFactory extends l_2 implements p_2 {
    public static final SyncPresenterFactory INSTANCE = new SyncPresenterFactory();

    public SyncPresenterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        j_2.h("$this$factory", scope2);
        j_2.h("it", parametersHolder);
        HttpClient httpClient = (HttpClient) scope2.b(null, b0_2.a(HttpClient.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope2.b(null, b0_2.a(BaseUrlProvider.class), null);
        // HttpClient is looked up before BaseUrlProvider, yet SummaryApiImpl takes them in reverse
        // order, base URL first.
        return new SummaryApiImpl(baseUrlProvider, httpClient);
    }
}
