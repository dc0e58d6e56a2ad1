/*
 * Builds a VehiclesApiImpl from an HttpClient and a BaseUrlProvider, both taken through b on the
 * receiver scope; PortfolioModuleConfig pairs it with the VehicleApi token.
 */
package app.portfolio.koin;

import app.portfolio2.VehiclesApiImpl;
import app.state3.BaseUrlProvider;

public final class PortfolioValueDefinition extends pm0.l_2 implements om0.p_2 {
    public static final PortfolioValueDefinition INSTANCE = new PortfolioValueDefinition();

    public PortfolioValueDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) scope2.b(null, pm0.b0_2.a(io.ktor.client.HttpClient.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope2.b(null, pm0.b0_2.a(BaseUrlProvider.class), null);
        // The HttpClient is fetched first but passed second, because VehiclesApiImpl takes the
        // base URL provider before the client, the reverse of PortfolioApiImpl in
        // SummaryDefinition.
        return new VehiclesApiImpl(baseUrlProvider, httpClient);
    }
}
