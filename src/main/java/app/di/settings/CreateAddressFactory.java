/*
 * Builds a LoyaltyRepositoryAdapter over the LoyaltyDataSource value that receiver.b returns.
 * DependencyModules registers this under LoyaltyRepository, and registers CreatePaymentFactory
 * under LoyaltyDataSource.
 */
package app.di.settings;

import loyalty.LoyaltyDataSource;
import loyalty.LoyaltyRepositoryAdapter;
import pm0.b0_2;

public final class CreateAddressFactory extends pm0.l_2 implements om0.p_2 {
    public static final CreateAddressFactory INSTANCE = new CreateAddressFactory();

    public CreateAddressFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        bp0.a_2 receiver = (bp0.a_2) scope;
        yo0.a_2 it = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", receiver);
        pm0.j_2.h("it", it);
        // Each call makes a fresh adapter. The cast throws ClassCastException if the returned
        // object is not a LoyaltyDataSource.
        return new LoyaltyRepositoryAdapter((LoyaltyDataSource) receiver.b(null, b0_2.a(LoyaltyDataSource.class), null));
    }
}
