/*
 * Creates a ScreenDeeplinkM from two values b returns on the receiver scope, for WalletApi and
 * AnalyticsTracker, in that order. In PortfolioModuleConfig the WalletApi token is paired with
 * TickerDefinition, and TickerDefinition itself names WalletService.
 */
package app.portfolio.koin;

import app.analytics.AnalyticsTracker;
import app.income.ui.ScreenDeeplinkM;
import app.vehicle.domain.WalletApi;

public final class NewsViewModelDefinition extends pm0.l_2 implements om0.p_2 {
    public static final NewsViewModelDefinition INSTANCE = new NewsViewModelDefinition();

    public NewsViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new ScreenDeeplinkM((WalletApi) scope2.b(null, pm0.b0_2.a(WalletApi.class), null), (AnalyticsTracker) scope2.b(null, pm0.b0_2.a(AnalyticsTracker.class), null));
    }
}
