/*
 * Builds the DepositAnalyticsTracker that the module registers under the DepositSettingsRepository
 * key. It passes in the EventTracker that factory.b returns for that class key, after both
 * arguments are cast and passed with their names to j_2.h.
 */
package app.deposit.di;

import app.analytics2.EventTracker;

import tracking.DepositAnalyticsTracker;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class DepositSourceViewModelFactory extends l_2 implements p_2 {
    public static final DepositSourceViewModelFactory INSTANCE = new DepositSourceViewModelFactory();

    public DepositSourceViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        bp0.a_2 factory = (bp0.a_2) $this$factory;
        yo0.a_2 parametersHolder = (yo0.a_2) it;
        j_2.h("$this$factory", factory);
        j_2.h("it", parametersHolder);
        return new DepositAnalyticsTracker((EventTracker) factory.b(null, b0_2.a(EventTracker.class), null));
    }
}
