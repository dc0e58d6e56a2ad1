package app.di12;

import app.analytics2.EventTracker;

import bondevents.CyteDexStartEvents;

import cytedex.CyteDexSuccessEvents;

public final class ProfileFactory extends pm0.l_2 implements om0.p_2 {
    public static final ProfileFactory INSTANCE = new ProfileFactory();

    public ProfileFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope2 = (bp0.a_2) o;
        yo0.a_2 parametersHolder = (yo0.a_2) o1;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        // The flag is true only when em0.v_2.L0 yields a Boolean true. True builds
        // CyteDexSuccessEvents; false, null or a non-Boolean builds CyteDexStartEvents.
        // Both take EventTracker.
        boolean zBooleanValue = false;
        Object objFirstOrNull = em0.v_2.L0(parametersHolder.a);
        Boolean bool = objFirstOrNull instanceof Boolean ? (Boolean) objFirstOrNull : null;
        if (bool != null) {
            zBooleanValue = bool.booleanValue();
        }
        return zBooleanValue ? new CyteDexSuccessEvents((EventTracker) scope2.b(null, pm0.b0_2.a(EventTracker.class), null)) : new CyteDexStartEvents((EventTracker) scope2.b(null, pm0.b0_2.a(EventTracker.class), null));
    }
}
