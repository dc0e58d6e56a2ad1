/*
 * A factory that builds DepositAnalyticsImpl around the EventTracker taken from scope.b.
 * OfferModuleDeclarations registers it under DepositAnalytics, which both view model definitions
 * request.
 */
package app.offer.di;

import app.analytics2.EventTracker;

import app.deposit.ui3.DepositAnalyticsImpl;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class OfferMapperDefinition extends l_2 implements p_2 {
    public static final OfferMapperDefinition INSTANCE = new OfferMapperDefinition();

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope = (bp0.a_2) o;
        yo0.a_2 params = (yo0.a_2) o1;
        j_2.h("$this$factory", scope);
        j_2.h("it", params);
        return new DepositAnalyticsImpl((EventTracker) scope.b(null, b0_2.a(EventTracker.class), null));
    }

    /**
     * The 2 given to the superclass matches the two arguments that invoke accepts.
     */
    public OfferMapperDefinition() {
        super(2);
    }
}
