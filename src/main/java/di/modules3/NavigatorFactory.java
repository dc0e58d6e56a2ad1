/*
 * Supplies the BondCancelTracker binding by wrapping the scope's EventTracker in a
 * BondCancelAnalytics, which ScreenStateFactory hands to OrdersListViewModel.
 */
package di.modules3;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import om0.p_2;

import app.analytics2.EventTracker;

import analytics3.BondCancelAnalytics;

public final class NavigatorFactory extends l_2 implements p_2 {
    public static final NavigatorFactory INSTANCE = new NavigatorFactory();

    public NavigatorFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        j_2.h("$this$factory", scope2);
        j_2.h("it", parametersHolder);
        // EventTracker has no definition in ModuleRegistration, so the scope must provide it from
        // elsewhere for this lookup to succeed.
        return new BondCancelAnalytics((EventTracker) scope2.b(null, b0_2.a(EventTracker.class), null));
    }
}
