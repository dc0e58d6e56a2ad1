/*
 * Wraps the value b returns for the WalletService token in a WalletProviderImpl.
 * PortfolioModuleConfig pairs this creator with WalletProvider, and pairs the WalletService token
 * it names with WatchlistDefinition.
 */
package app.portfolio.koin;

import app.vehicle.domain.WalletProviderImpl;
import app.vehicle.domain.WalletService;

public final class ChartDefinition extends pm0.l_2 implements om0.p_2 {
    public static final ChartDefinition INSTANCE = new ChartDefinition();

    public ChartDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new WalletProviderImpl((WalletService) scope2.b(null, pm0.b0_2.a(WalletService.class), null));
    }
}
