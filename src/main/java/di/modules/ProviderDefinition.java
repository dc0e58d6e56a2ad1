/*
 * Creates a new OtpStateStore around the PrefsStore that scope.b resolves with a null qualifier
 * and null parameters. AppModuleInit binds it to OtpStateStorage, and the receiver label
 * "$this$single" matches that registration.
 */
package di.modules;

import bp0.Scope;

import yo0.ParametersHolder;

import app.otp.OtpStateStore;

import app.prefs.PrefsStore;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

public final class ProviderDefinition extends Lambda implements Function2 {
    public static final ProviderDefinition INSTANCE = new ProviderDefinition();

    public ProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$single", scope);
        Intrinsics.h("it", parametersHolder);
        return new OtpStateStore((PrefsStore) scope.b(null, Reflection.a(PrefsStore.class), null));
    }
}
