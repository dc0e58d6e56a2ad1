/*
 * Builds a new BondCalculatorEvents on every invoke. It passes in the EventTracker that scope2.b
 * returns for the class key made by pm0.b0_2.a(EventTracker.class).
 */
package app.di12;

import app.analytics2.EventTracker;

import cytedex.BondCalculatorEvents;

public final class ContactRepositoryFactory extends pm0.l_2 implements om0.p_2 {
    public static final ContactRepositoryFactory INSTANCE = new ContactRepositoryFactory();

    public ContactRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope2 = (bp0.a_2) o;
        yo0.a_2 parametersHolder = (yo0.a_2) o1;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        return new BondCalculatorEvents((EventTracker) scope2.b(null, pm0.b0_2.a(EventTracker.class), null));
    }
}
