/*
 * Two-argument factory lambda that takes a resolution scope and a parameter holder, resolves a
 * PrefsFactory from the scope and wraps it in an EncryptedPreferencesFactory; GatewayModuleInit
 * registers it.
 */
package countries;

import app.securestorage.EncryptedPreferencesFactory;
import app.prefs.PrefsFactory;

import scope.Scope2;

import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;
import intrinsics.Reflection;

import parameters.ParametersHolder;

public final class GatewayFactory extends Lambda implements Function2 {
    /**
     * Single shared instance, handed to the definition in GatewayModuleInit.
     */
    public static final GatewayFactory instance = new GatewayFactory();

    public GatewayFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter("$this$factory", scope2);
        Intrinsics.checkNotNullParameter("it", parametersHolder);
        // Each call resolves PrefsFactory with no qualifier and builds a new
        // EncryptedPreferencesFactory around it.
        return new EncryptedPreferencesFactory((PrefsFactory) scope2.get(null, Reflection.getOrCreateKotlinClass(PrefsFactory.class), null));
    }
}
