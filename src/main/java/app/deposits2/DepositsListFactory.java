/*
 * Builds the DepositConfirmEventsImpl that DepositsModuleConfig binds to DepositConfirmEvents. It
 * takes an EventTracker and a KeyChecker from the scope passed to invoke.
 */
package app.deposits2;

import app.analytics2.EventTracker;
import app.deposit.analytics.DepositConfirmEventsImpl;
import app.settings.api.KeyChecker;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class DepositsListFactory extends Lambda implements Function2<Scope, ParametersHolder, DepositConfirmEventsImpl> {
    public static final DepositsListFactory INSTANCE = new DepositsListFactory();

    @Override
    public final DepositConfirmEventsImpl invoke(Scope scope2, ParametersHolder parametersHolder) {
        // Arguments are resolved left to right, tracker then key checker. The parameters holder is
        // ignored.
        return new DepositConfirmEventsImpl((EventTracker) scope2.b(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null), (KeyChecker) scope2.b(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null));
    }

    public DepositsListFactory() {
        // Arity two, matching invoke.
        super(2);
    }
}
