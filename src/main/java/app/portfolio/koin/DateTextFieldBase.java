package app.portfolio.koin;

import app.analytics.AnalyticsTracker;
import app.flows.AverageIncomeViewModel;
import app.vehicle.domain.WalletApi;

/**
 * The average income block's view model (PortfolioModuleConfig binds app.flows.AverageIncomeViewModel to it) with its
 * two dependencies: the WalletApi from TickerDefinition and the
 * AnalyticsTracker from AlertDefinition.
 */
public final class DateTextFieldBase extends pm0.l_2 implements om0.p_2 {
    public static final DateTextFieldBase INSTANCE = new DateTextFieldBase();

    public DateTextFieldBase() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new AverageIncomeViewModel((WalletApi) scope2.b(null, pm0.b0_2.a(WalletApi.class), null),
                (AnalyticsTracker) scope2.b(null, pm0.b0_2.a(AnalyticsTracker.class), null));
    }
}
