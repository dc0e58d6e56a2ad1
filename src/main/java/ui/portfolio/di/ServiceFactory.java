/*
 * Returns a new ProfileNavGraph on each call and uses neither argument beyond passing it to
 * pm0.j_2.h. PortfolioModule registers it under ProfileRoutes.
 */
package ui.portfolio.di;

import om0.p_2;
import app.profile.nav.ProfileNavGraph;

public final class ServiceFactory extends pm0.l_2 implements p_2 {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    public ServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 factory = (bp0.a_2) o;
        yo0.a_2 it = (yo0.a_2) o1;
        pm0.j_2.h("$this$factory", factory);
        pm0.j_2.h("it", it);
        return new ProfileNavGraph();
    }
}
