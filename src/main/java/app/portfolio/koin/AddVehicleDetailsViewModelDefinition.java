package app.portfolio.koin;

import app.analytics.AnalyticsTracker;
import app.vehicle.domain.SessionService;
import vehicledetails.AddVehicleDetailsViewModel;

/**
 * The add-vehicle-details screen's view model (PortfolioModuleConfig binds it so) with its two dependencies: the
 * single SessionService from SettingsDefinition and the AnalyticsTracker
 * from AlertDefinition.
 */
public final class AddVehicleDetailsViewModelDefinition extends pm0.l_2 implements om0.p_2 {
    public static final AddVehicleDetailsViewModelDefinition INSTANCE = new AddVehicleDetailsViewModelDefinition();

    public AddVehicleDetailsViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new AddVehicleDetailsViewModel((SessionService) scope2.b(null, pm0.b0_2.a(SessionService.class), null),
                (AnalyticsTracker) scope2.b(null, pm0.b0_2.a(AnalyticsTracker.class), null));
    }
}
