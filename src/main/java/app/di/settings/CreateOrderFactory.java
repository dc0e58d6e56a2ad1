/*
 * Builds the LoyaltyInteractorImpl that DependencyModules registers under AmountSource. It
 * combines a LoyaltyDataSource, which that module binds to CreatePaymentFactory, with a
 * DepositsLocalSource that the module does not bind.
 */
package app.di.settings;

import deposits.DepositsLocalSource;
import loyalty.LoyaltyDataSource;
import loyalty.LoyaltyInteractorImpl;
import pm0.b0_2;

public final class CreateOrderFactory extends pm0.l_2 implements om0.p_2 {
    public static final CreateOrderFactory INSTANCE = new CreateOrderFactory();

    public CreateOrderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        bp0.a_2 receiver = (bp0.a_2) scope;
        yo0.a_2 it = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", receiver);
        pm0.j_2.h("it", it);
        // The lookups run in constructor argument order, data source first and deposits second.
        return new LoyaltyInteractorImpl((LoyaltyDataSource) receiver.b(null, b0_2.a(LoyaltyDataSource.class), null), (DepositsLocalSource) receiver.b(null, b0_2.a(DepositsLocalSource.class), null));
    }
}
