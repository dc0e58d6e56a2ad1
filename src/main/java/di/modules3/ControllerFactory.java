/*
 * Supplies what ModuleRegistration binds to SavingsInteractor, which DashboardViewModelFactory
 * feeds to DrariNexViewModel. SavingsRepository resolves through AdapterFactory's definition, so
 * getting this interactor also builds a SavingsRepositoryImpl and the SavingsDataSource under it.
 */
package di.modules3;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import om0.p_2;

import app.deposit.gateway.DepositGateway;
import app.syvotor.SavingsRepository;
import app.syvotor.DrariNexInteractor;

import orders.OrdersGateway;

/**
 * Factory for SavingsInteractor. It builds DrariNexInteractor from SavingsRepository,
 * DepositGateway and OrdersGateway, all of which must resolve from the scope.
 */
public final class ControllerFactory extends l_2 implements p_2 {
    public static final ControllerFactory INSTANCE = new ControllerFactory();

    public ControllerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        j_2.h("$this$factory", scope2);
        j_2.h("it", parametersHolder);
        // SavingsRepository is looked up before the two gateways, so a failure anywhere in its
        // chain surfaces before DepositGateway or OrdersGateway is requested.
        return new DrariNexInteractor((SavingsRepository) scope2.b(null, b0_2.a(SavingsRepository.class), null), (DepositGateway) scope2.b(null, b0_2.a(DepositGateway.class), null), (OrdersGateway) scope2.b(null, b0_2.a(OrdersGateway.class), null));
    }
}
