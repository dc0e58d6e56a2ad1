/*
 * Builds a VehicleRepositoryImpl from the value b returns for VehicleApi, paired in this module
 * with PortfolioValueDefinition, and from an0.u0_2.c as its second argument. PortfolioModuleConfig
 * pairs this creator with SessionApi, which SettingsDefinition names.
 */
package app.portfolio.koin;

import app.portfolio2.VehicleApi;
import app.portfolio.data.VehicleRepositoryImpl;

public final class SectorDefinition extends pm0.l_2 implements om0.p_2 {
    public static final SectorDefinition INSTANCE = new SectorDefinition();

    public SectorDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        bp0.a_2 scope2 = (bp0.a_2) receiver;
        yo0.a_2 parametersHolder = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new VehicleRepositoryImpl((VehicleApi) scope2.b(null, pm0.b0_2.a(VehicleApi.class), null), an0.u0_2.c);
    }
}
