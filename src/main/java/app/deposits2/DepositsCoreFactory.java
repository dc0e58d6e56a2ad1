/*
 * Returns a new EventChannel on each call and ignores both the scope and the parameters.
 * DepositsModuleConfig also exposes the result as StateHolder and EventSink.
 */
package app.deposits2;

import app.tags.EventChannel;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class DepositsCoreFactory extends Lambda implements Function2<Scope, ParametersHolder, EventChannel> {
    public static final DepositsCoreFactory INSTANCE = new DepositsCoreFactory();

    @Override
    public final EventChannel invoke(Scope scope2, ParametersHolder parametersHolder) {
        return new EventChannel();
    }

    public DepositsCoreFactory() {
        // The 2 is invoke's arity.
        super(2);
    }
}
