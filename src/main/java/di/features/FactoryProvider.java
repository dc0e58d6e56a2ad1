/*
 * Builds a new WhatsNewManager on each call from a KeyChecker and then a PrefsStore, both fetched
 * from the scope by class key; the parameters are only checked. FeatureModule registers it under
 * the WhatsNewPrefs key, which ViewModelProvider resolves.
 */
package di.features;

import app.prefs.PrefsStore;

import app.settings.api.KeyChecker;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import whatsnew.WhatsNewManager;

public final class FactoryProvider extends l_2 implements om0.p_2 {
    public static final FactoryProvider instance = new FactoryProvider();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope = (bp0.a_2) obj;
        yo0.a_2 parameters = (yo0.a_2) obj2;
        j_2.h("$this$factory", scope);
        j_2.h("it", parameters);

        return new WhatsNewManager(
                (KeyChecker) scope.b(null, b0_2.a(KeyChecker.class), null),
                (PrefsStore) scope.b(null, b0_2.a(PrefsStore.class), null)
        );
    }

    public FactoryProvider() {
        super(2);
    }
}
