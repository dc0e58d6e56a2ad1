/*
 * Builds the DepositCodeEventsImpl bound to DepositCodeEvents in DepositsModuleConfig. Its
 * EventTracker and KeyChecker both come from the scope passed to invoke.
 */
package app.deposits2;

import app.analytics2.EventTracker;
import app.deposit.analytics.DepositCodeEventsImpl;
import app.settings.api.KeyChecker;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class DepositsFormFactory extends Lambda implements Function2<Scope, ParametersHolder, DepositCodeEventsImpl> {
    public static final DepositsFormFactory INSTANCE = new DepositsFormFactory();

    @Override
    public final DepositCodeEventsImpl invoke(Scope scope2, ParametersHolder parametersHolder) {
        // Both lookups run in argument order, tracker first. The parameters holder plays no part,
        // so every instance is wired from scope bindings alone.
        return new DepositCodeEventsImpl((EventTracker) scope2.b(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null), (KeyChecker) scope2.b(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null));
    }

    public DepositsFormFactory() {
        // Two is the arity of invoke.
        super(2);
    }
}
