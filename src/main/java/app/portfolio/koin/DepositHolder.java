package app.portfolio.koin;

import app.portfolio2.BestOffersApiImpl;
import app.state3.BaseUrlProvider;

/**
 * The definition PortfolioModuleConfig binds BestOffersApi with: the HTTP client and the base URL, as SummaryDefinition
 * builds PortfolioApiImpl.
 */
public final class DepositHolder extends pm0.l_2 implements om0.p_2 {
    public static final DepositHolder INSTANCE = new DepositHolder();

    public DepositHolder() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", (yo0.a_2) params);
        return new BestOffersApiImpl((io.ktor.client.HttpClient) scope2.b(null, pm0.b0_2.a(io.ktor.client.HttpClient.class), null),
                (BaseUrlProvider) scope2.b(null, pm0.b0_2.a(BaseUrlProvider.class), null));
    }
}
