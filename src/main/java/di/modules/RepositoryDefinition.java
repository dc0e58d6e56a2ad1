/*
 * Builds a new OtpRequesterFactoryImpl on each call from the OtpStateStorage resolved in the scope
 * and a new SystemTimeSource. The resolved storage comes from the ProviderDefinition binding that
 * AppModuleInit registers beside this one.
 */
package di.modules;

import bp0.Scope;

import yo0.ParametersHolder;

import app.otp.request.OtpRequesterFactoryImpl;
import app.otp.request.OtpStateStorage;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

public final class RepositoryDefinition extends Lambda implements Function2 {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope);
        Intrinsics.h("it", parametersHolder);
        return new OtpRequesterFactoryImpl((OtpStateStorage) scope.b(null, Reflection.a(OtpStateStorage.class), null), new app.core.SystemTimeSource());
    }
}
