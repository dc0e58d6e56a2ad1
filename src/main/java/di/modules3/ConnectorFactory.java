/*
 * Supplies the object that ModuleRegistration binds to OrdersListInteractor, which
 * ScreenStateFactory then passes into OrdersListViewModel. None of its three dependencies has a
 * definition in ModuleRegistration, so all three must be available to the scope from elsewhere.
 */
package di.modules3;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import om0.p_2;

import app.deposit.gateway.DepositGateway;
import app.prefs.PrefsStore;
import app.syvotor.SyvoTorInteractor;

import orders.OrdersGateway;

/**
 * Factory for OrdersListInteractor. It builds SyvoTorInteractor from PrefsStore,
 * DepositGateway and OrdersGateway, in that constructor order.
 */
public final class ConnectorFactory extends l_2 implements p_2 {
    public static final ConnectorFactory INSTANCE = new ConnectorFactory();

    public ConnectorFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        j_2.h("$this$factory", scope2);
        j_2.h("it", parametersHolder);
        // Java evaluates arguments left to right, so PrefsStore is looked up first; if that lookup
        // throws, the DepositGateway and OrdersGateway lookups never run.
        return new SyvoTorInteractor((PrefsStore) scope2.b(null, b0_2.a(PrefsStore.class), null), (DepositGateway) scope2.b(null, b0_2.a(DepositGateway.class), null), (OrdersGateway) scope2.b(null, b0_2.a(OrdersGateway.class), null));
    }
}
