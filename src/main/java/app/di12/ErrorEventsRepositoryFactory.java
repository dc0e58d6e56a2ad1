/*
 * Supplies ModuleConfig's ErrorEventsRepository entry with a new BondErrorEvents around the
 * EventTracker from scope2.b; ErrorEventsViewModelFactory later fetches that repository type.
 */
package app.di12;

import app.analytics2.EventTracker;
import cytedex.BondErrorEvents;

public final class ErrorEventsRepositoryFactory extends pm0.l_2 implements om0.p_2 {
    public static final ErrorEventsRepositoryFactory INSTANCE = new ErrorEventsRepositoryFactory();

    public ErrorEventsRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        return new BondErrorEvents((EventTracker) scope2.b(null, pm0.b0_2.a(EventTracker.class), null));
    }
}
