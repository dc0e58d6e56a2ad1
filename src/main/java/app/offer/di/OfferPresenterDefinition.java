/*
 * A factory that builds DepositNavigationGraph from a Formatter and a BrowserDialogContract, each
 * taken from scope.b by class key. OfferModuleDeclarations registers it under the DepositDeepLinks
 * key, so requests for DepositDeepLinks receive this graph.
 */
package app.offer.di;

import browserdialogapi.BrowserDialogContract;

import app.deposits.navigation2.DepositNavigationGraph;

import formatting.Formatter;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class OfferPresenterDefinition extends l_2 implements p_2 {
    public static final OfferPresenterDefinition INSTANCE = new OfferPresenterDefinition();

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope = (bp0.a_2) o;
        yo0.a_2 params = (yo0.a_2) o1;
        j_2.h("$this$factory", scope);
        j_2.h("it", params);
        return new DepositNavigationGraph((Formatter) scope.b(null, b0_2.a(Formatter.class), null), (BrowserDialogContract) scope.b(null, b0_2.a(BrowserDialogContract.class), null));
    }

    /**
     * The 2 passed up matches invoke's two parameters, scope and params.
     */
    public OfferPresenterDefinition() {
        super(2);
    }
}
