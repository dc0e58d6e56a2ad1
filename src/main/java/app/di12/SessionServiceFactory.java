/*
 * Builds a new OnboardingStoreImpl on every invoke from a PrefsStore and an OnboardingRouter, both
 * fetched through scope2.b.
 */
package app.di12;

import app.bonds.domain.OnboardingRouter;
import app.bonds.domain.OnboardingStoreImpl;
import app.prefs.PrefsStore;

public final class SessionServiceFactory extends pm0.l_2 implements om0.p_2 {
    public static final SessionServiceFactory INSTANCE = new SessionServiceFactory();

    public SessionServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope2 = (bp0.a_2) o;
        yo0.a_2 parametersHolder = (yo0.a_2) o1;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        // PrefsStore is looked up before OnboardingRouter, so if the first lookup throws, the
        // second never runs and nothing is built.
        return new OnboardingStoreImpl((PrefsStore) scope2.b(null, pm0.b0_2.a(PrefsStore.class), null),
                (OnboardingRouter) scope2.b(null, pm0.b0_2.a(OnboardingRouter.class), null));
    }
}
