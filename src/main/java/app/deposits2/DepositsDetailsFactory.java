/*
 * Builds the DepositInfoEventsImpl that DepositsModuleConfig binds to DepositInfoEvents. It wires
 * in an EventTracker and a KeyChecker, both resolved from the scope given to invoke.
 */
package app.deposits2;

import app.analytics2.EventTracker;
import app.deposit.analytics.DepositInfoEventsImpl;
import app.settings.api.KeyChecker;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class DepositsDetailsFactory extends Lambda implements Function2<Scope, ParametersHolder, DepositInfoEventsImpl> {
    public static final DepositsDetailsFactory INSTANCE = new DepositsDetailsFactory();

    @Override
    public final DepositInfoEventsImpl invoke(Scope scope2, ParametersHolder parametersHolder) {
        // EventTracker is resolved before KeyChecker. parametersHolder is unused, so neither
        // dependency can be supplied by the caller.
        return new DepositInfoEventsImpl((EventTracker) scope2.b(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null), (KeyChecker) scope2.b(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null));
    }

    public DepositsDetailsFactory() {
        // Arity two, matching invoke.
        super(2);
    }
}
