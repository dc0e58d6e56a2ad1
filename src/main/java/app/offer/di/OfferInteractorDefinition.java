/*
 * A factory for DepositRepositoryImpl. It takes DepositDataSource and ChatCallbacks from scope.b
 * by their class keys and passes them to the constructor in that order. OfferModuleDeclarations
 * files the result under both DepositRepository and DepositGateway, so either key yields this
 * object.
 */
package app.offer.di;

import app.deposit.ui3.DepositDataSource;
import app.deposit.ui3.DepositRepositoryImpl;

import chatcontract.ChatCallbacks;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class OfferInteractorDefinition extends l_2 implements p_2 {
    public static final OfferInteractorDefinition INSTANCE = new OfferInteractorDefinition();

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope = (bp0.a_2) o;
        yo0.a_2 params = (yo0.a_2) o1;
        j_2.h("$this$factory", scope);
        j_2.h("it", params);
        return new DepositRepositoryImpl((DepositDataSource) scope.b(null, b0_2.a(DepositDataSource.class), null), (ChatCallbacks) scope.b(null, b0_2.a(ChatCallbacks.class), null));
    }

    public OfferInteractorDefinition() {
        super(2);
    }
}
