/*
 * Instance factory for the SessionSource singleton registered in AppModule. It checks that the
 * scope and parameter holder are non-null, ignores both, and returns a new RemoteConfigRepository
 * each time it is invoked.
 */
package app.di4;

import app.remoteconfig.RemoteConfigRepository;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceDefinition extends Lambda implements Function2 {
    public static final ServiceDefinition INSTANCE = new ServiceDefinition();

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope single = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter("$this$single", single);
        Intrinsics.checkNotNullParameter("it", it);
        return new RemoteConfigRepository();
    }

    public ServiceDefinition() {
        // Arity 2 matches the scope and parameters taken by invoke.
        super(2);
    }
}
