package app.portfolio.koin;

import app.vehicle.domain.SessionService;
import app.vehicle.editing.VehicleDetailsViewModel;

/**
 * The saved vehicle's view model (PortfolioModuleConfig binds it so) with its one dependency: the single
 * SessionService from SettingsDefinition.
 */
public final class VehicleEditingViewModelDefinition extends pm0.l_2 implements om0.p_2 {
    public static final VehicleEditingViewModelDefinition INSTANCE = new VehicleEditingViewModelDefinition();

    public VehicleEditingViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new VehicleDetailsViewModel((SessionService) scope2.b(null, pm0.b0_2.a(SessionService.class), null));
    }
}
