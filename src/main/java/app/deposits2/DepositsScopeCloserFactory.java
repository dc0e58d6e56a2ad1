/*
 * Wraps the scope it is invoked with in a new DepositsScopeCloser, which DepositsModuleConfig
 * registers as DepositStrings. parametersHolder is not used.
 */
package app.deposits2;

import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import parameter.ParametersHolder;
import bp0.Scope;

public final class DepositsScopeCloserFactory extends Lambda implements Function2<Scope, ParametersHolder, DepositsScopeCloser> {
    public static final DepositsScopeCloserFactory INSTANCE = new DepositsScopeCloserFactory();

    @Override
    public final DepositsScopeCloser invoke(Scope scope2, ParametersHolder parametersHolder) {
        // The closer later finds the named scopes through this scope's d field.
        return new DepositsScopeCloser(scope2);
    }

    public DepositsScopeCloserFactory() {
        super(2);
    }
}
