/*
 * Supplies the PurchaseConfirmationEventsRepository that PurchaseConfirmationViewModelFactory
 * fetches and passes to PurchaseConfirmationViewModel as its second argument.
 */
package app.di12;

import app.analytics2.EventTracker;
import cytedex.CyteDexConfirmationEvents;

/**
 * Each invoke returns a new CyteDexConfirmationEvents using the scope's EventTracker.
 * ModuleConfig registers it for PurchaseConfirmationEventsRepository.
 */
public final class PurchaseConfirmationEventsFactory extends pm0.l_2 implements om0.p_2 {
    public static final PurchaseConfirmationEventsFactory INSTANCE = new PurchaseConfirmationEventsFactory();

    public PurchaseConfirmationEventsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        // The EventTracker comes from scope2.b; ModuleConfig registers no EventTracker.
        return new CyteDexConfirmationEvents((EventTracker) scope2.b(null, pm0.b0_2.a(EventTracker.class), null));
    }
}
