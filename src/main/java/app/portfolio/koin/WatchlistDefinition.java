/*
 * Builds a PortfolioRepositoryImpl from the value b returns for IncomeApi. PortfolioModuleConfig
 * pairs it with WalletService, so the ChartDefinition and TickerDefinition entries, which name
 * WalletService, sit on top of SummaryDefinition's IncomeApi entry.
 */
package app.portfolio.koin;

import app.portfolio2.IncomeApi;
import app.portfolio.data.PortfolioRepositoryImpl;

public final class WatchlistDefinition extends pm0.l_2 implements om0.p_2 {
    public static final WatchlistDefinition INSTANCE = new WatchlistDefinition();

    public WatchlistDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new PortfolioRepositoryImpl((IncomeApi) scope2.b(null, pm0.b0_2.a(IncomeApi.class), null));
    }
}
