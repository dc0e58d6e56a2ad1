/*
 * Builds a VehicleInteractorImpl from the value b returns for SessionApi. PortfolioModuleConfig
 * pairs it with SessionService using 1 rather than 2 and passes that entry to c0.p0_2.e.
 */
package app.portfolio.koin;

import app.vehicle.domain.SessionApi;
import app.vehicle.domain.VehicleInteractorImpl;

public final class SettingsDefinition extends pm0.l_2 implements om0.p_2 {
    public static final SettingsDefinition INSTANCE = new SettingsDefinition();

    public SettingsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$single", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new VehicleInteractorImpl((SessionApi) scope2.b(null, pm0.b0_2.a(SessionApi.class), null));
    }
}
