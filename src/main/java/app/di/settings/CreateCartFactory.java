/*
 * Wraps the EventTracker value that receiver.b returns in a LoyaltyTrackingImpl. DependencyModules
 * binds no EventTracker of its own. CreateTokenFactory and CreateSessionTokenFactory look up the
 * same EventTracker type and wrap it in other classes.
 */
package app.di.settings;

import app.analytics2.EventTracker;
import loyaltyanalytics.LoyaltyTrackingImpl;
import pm0.b0_2;

/**
 * Registered under LoyaltyTracking. EvvoVanViewModel and StorePresenter take it.
 */
public final class CreateCartFactory extends pm0.l_2 implements om0.p_2 {
    public static final CreateCartFactory INSTANCE = new CreateCartFactory();

    public CreateCartFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        bp0.a_2 receiver = (bp0.a_2) scope;
        yo0.a_2 it = (yo0.a_2) params;
        pm0.j_2.h("$this$factory", receiver);
        pm0.j_2.h("it", it);
        // A fresh LoyaltyTrackingImpl is returned on each call.
        return new LoyaltyTrackingImpl((EventTracker) receiver.b(null, b0_2.a(EventTracker.class), null));
    }
}
