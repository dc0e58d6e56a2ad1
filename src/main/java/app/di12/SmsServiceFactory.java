/*
 * Builds a BondsInteractorImpl on every invoke from three values fetched through scope2.b: a
 * BondsInteractor, an AuthApi and a KeyChecker.
 */
package app.di12;

import app.bonds.domain.BondsInteractor;
import app.bonds.domain.BondsInteractorImpl;
import app.settings.api.KeyChecker;

import authapi.AuthApi;

public final class SmsServiceFactory extends pm0.l_2 implements om0.p_2 {
    public static final SmsServiceFactory INSTANCE = new SmsServiceFactory();

    public SmsServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope2 = (bp0.a_2) o;
        yo0.a_2 parametersHolder = (yo0.a_2) o1;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", parametersHolder);
        // The first argument is requested by the interface type BondsInteractor, so the new
        // BondsInteractorImpl wraps whichever implementation scope2.b supplies for that key.
        return new BondsInteractorImpl((BondsInteractor) scope2.b(null, pm0.b0_2.a(BondsInteractor.class), null),
                (AuthApi) scope2.b(null, pm0.b0_2.a(AuthApi.class), null),
                (KeyChecker) scope2.b(null, pm0.b0_2.a(KeyChecker.class), null));
    }
}
