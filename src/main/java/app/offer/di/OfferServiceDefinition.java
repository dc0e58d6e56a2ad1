/*
 * A factory that wraps the ResourceProvider from scope.b in a DepositMapperImpl.
 * OfferModuleDeclarations registers it under DepositMapper, which the repository and view model
 * definitions request.
 */
package app.offer.di;

import deposits.mapper.DepositMapperImpl;

import resources.ResourceProvider;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class OfferServiceDefinition extends l_2 implements p_2 {
    public static final OfferServiceDefinition INSTANCE = new OfferServiceDefinition();

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope = (bp0.a_2) o;
        yo0.a_2 params = (yo0.a_2) o1;
        j_2.h("$this$factory", scope);
        j_2.h("it", params);
        return new DepositMapperImpl((ResourceProvider) scope.b(null, b0_2.a(ResourceProvider.class), null));
    }

    public OfferServiceDefinition() {
        super(2);
    }
}
