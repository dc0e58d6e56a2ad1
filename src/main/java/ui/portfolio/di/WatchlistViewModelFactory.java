/*
 * Builds the ProfileApiImpl that PortfolioModule registers under ProfileApi, fetching an
 * HttpClient and a BaseUrlProvider by b calls on the first argument.
 */
package ui.portfolio.di;

import app.state3.BaseUrlProvider;
import io.ktor.client.HttpClient;
import om0.p_2;
import pm0.b0_2;
import app.profile.api.ProfileApiImpl;

public final class WatchlistViewModelFactory extends pm0.l_2 implements p_2 {
    public static final WatchlistViewModelFactory INSTANCE = new WatchlistViewModelFactory();

    public WatchlistViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 factory = (bp0.a_2) o;
        yo0.a_2 it = (yo0.a_2) o1;
        pm0.j_2.h("$this$factory", factory);
        pm0.j_2.h("it", it);
        HttpClient httpClient = (HttpClient) factory.b(null, b0_2.a(HttpClient.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) factory.b(null, b0_2.a(BaseUrlProvider.class), null);
        // The constructor takes the URL provider first, even though the client is fetched first.
        return new ProfileApiImpl(baseUrlProvider, httpClient);
    }
}
