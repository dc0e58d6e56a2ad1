/*
 * Builds the DepositOpenEventsImpl that DepositsModuleConfig binds to DepositOpenEvents. It takes
 * an EventTracker and a KeyChecker from the scope given to invoke.
 */
package app.deposits2;

import app.analytics2.EventTracker;
import app.deposit.analytics.DepositOpenEventsImpl;
import app.settings.api.KeyChecker;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class DepositsSummaryFactory extends Lambda implements Function2<Scope, ParametersHolder, DepositOpenEventsImpl> {
    public static final DepositsSummaryFactory INSTANCE = new DepositsSummaryFactory();

    @Override
    public final DepositOpenEventsImpl invoke(Scope scope2, ParametersHolder parametersHolder) {
        // The tracker is resolved before the key checker. The parameters holder plays no part.
        return new DepositOpenEventsImpl((EventTracker) scope2.b(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null), (KeyChecker) scope2.b(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null));
    }

    public DepositsSummaryFactory() {
        // Arity two, matching invoke.
        super(2);
    }
}
