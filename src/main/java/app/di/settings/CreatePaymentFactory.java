/*
 * Builds a LoyaltyRepositoryImpl over the LoyaltyApi value that receiver.b returns.
 * DependencyModules registers it under LoyaltyDataSource, not under LoyaltyRepository. LoyaltyApi
 * is bound there to CreateCartRepositoryFactory.
 */
package app.di.settings;

import loyalty.api.LoyaltyApi;
import loyalty.data.LoyaltyRepositoryImpl;
import pm0.b0_2;

public final class CreatePaymentFactory extends pm0.l_2 implements om0.p_2 {
    public static final CreatePaymentFactory INSTANCE = new CreatePaymentFactory();

    public CreatePaymentFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        bp0.a_2 receiver = (bp0.a_2) scope;
        yo0.a_2 it = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", receiver);
        pm0.j_2.h("it", it);
        return new LoyaltyRepositoryImpl((LoyaltyApi) receiver.b(null, b0_2.a(LoyaltyApi.class), null));
    }
}
