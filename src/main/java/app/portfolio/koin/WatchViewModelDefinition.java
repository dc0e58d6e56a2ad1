/*
 * Creates an IncomeViewModel2 from a WalletApi, an IncomeMapper and an AnalyticsTracker taken
 * through b on the receiver scope, plus a StateHolder taken through b on a second object that
 * af.b_2.a returns.
 */
package app.portfolio.koin;

import app.analytics.AnalyticsTracker;
import app.holder.StateHolder;
import app.income.ui.IncomeMapper;
import app.income.ui.IncomeViewModel2;
import app.vehicle.domain.WalletApi;

public final class WatchViewModelDefinition extends pm0.l_2 implements om0.p_2 {
    public static final WatchViewModelDefinition INSTANCE = new WatchViewModelDefinition();

    public WatchViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", parametersHolder);
        // The StateHolder argument repeats the one in PortfolioViewModelDefinition. af.b_2.a gets
        // the "PORTFOLIO_SCOPE" name, the receiver's d and the "PORTFOLIO_SCOPE_ID" id, and b is
        // then called on what it returns.
        return new IncomeViewModel2((WalletApi) scope2.b(null, pm0.b0_2.a(WalletApi.class), null), (IncomeMapper) scope2.b(null, pm0.b0_2.a(IncomeMapper.class), null), (AnalyticsTracker) scope2.b(null, pm0.b0_2.a(AnalyticsTracker.class), null), (StateHolder) af.b_2.a("PORTFOLIO_SCOPE", scope2.d, "PORTFOLIO_SCOPE_ID").b(null, pm0.b0_2.a(StateHolder.class), null));
    }
}
