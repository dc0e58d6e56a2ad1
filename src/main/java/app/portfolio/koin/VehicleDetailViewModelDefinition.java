package app.portfolio.koin;

import app.analytics.AnalyticsTracker;
import app.vehicle.detail.VehicleDetailViewModel;
import app.vehicle.domain.SessionService;

/**
 * The view model of the vehicles of an added GALMELOR policy (PortfolioModuleConfig binds it so) with its two
 * dependencies: the single SessionService from SettingsDefinition and
 * the portfolio's AnalyticsTracker (AlertDefinition).
 */
public final class VehicleDetailViewModelDefinition extends pm0.l_2 implements om0.p_2 {
    public static final VehicleDetailViewModelDefinition INSTANCE = new VehicleDetailViewModelDefinition();

    public VehicleDetailViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new VehicleDetailViewModel((SessionService) scope2.b(null, pm0.b0_2.a(SessionService.class), null),
                (AnalyticsTracker) scope2.b(null, pm0.b0_2.a(AnalyticsTracker.class), null));
    }
}
