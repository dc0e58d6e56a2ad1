package app.deposits2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Bound as DepositStrings. Each call wraps whatever scope it is invoked with.
 */
public final class DepositsScopeCloserFactory extends Lambda implements Function2<Scope, ParametersHolder, DepositsScopeCloser> {
    public static final DepositsScopeCloserFactory INSTANCE = new DepositsScopeCloserFactory();

    @Override
    public final DepositsScopeCloser invoke(Scope scope2, ParametersHolder parametersHolder) {
        return new DepositsScopeCloser(scope2);
    }

    public DepositsScopeCloserFactory() {
        super(2);
    }
}
