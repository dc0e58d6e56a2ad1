/*
 * Builds a PortfolioApiImpl from an HttpClient, a BaseUrlProvider and a KeyChecker, taken through
 * b in that order, which is also the constructor's order. PortfolioModuleConfig pairs it with the
 * IncomeApi token, which WatchlistDefinition passes to b.
 */
package app.portfolio.koin;

import app.portfolio2.PortfolioApiImpl;
import app.settings.api.KeyChecker;
import app.state3.BaseUrlProvider;

public final class SummaryDefinition extends pm0.l_2 implements om0.p_2 {
    public static final SummaryDefinition INSTANCE = new SummaryDefinition();

    public SummaryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new PortfolioApiImpl((io.ktor.client.HttpClient) scope2.b(null, pm0.b0_2.a(io.ktor.client.HttpClient.class), null), (BaseUrlProvider) scope2.b(null, pm0.b0_2.a(BaseUrlProvider.class), null), (KeyChecker) scope2.b(null, pm0.b0_2.a(KeyChecker.class), null));
    }
}
