/*
 * Builds the DepositShowcaseEventsImpl bound to DepositShowcaseEvents. DepositsViewModelFactory
 * resolves that type and hands it to the showcase view model.
 */
package app.deposits2;

import app.analytics2.EventTracker;
import app.deposit.analytics.DepositShowcaseEventsImpl;
import app.settings.api.KeyChecker;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class DepositsHistoryFactory extends Lambda implements Function2<Scope, ParametersHolder, DepositShowcaseEventsImpl> {
    public static final DepositsHistoryFactory INSTANCE = new DepositsHistoryFactory();

    @Override
    public final DepositShowcaseEventsImpl invoke(Scope scope2, ParametersHolder parametersHolder) {
        // EventTracker and KeyChecker are resolved from the invoking scope in that order.
        // parametersHolder is not read.
        return new DepositShowcaseEventsImpl((EventTracker) scope2.b(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null), (KeyChecker) scope2.b(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null));
    }

    public DepositsHistoryFactory() {
        // The arity passed to Lambda matches invoke's two parameters.
        super(2);
    }
}
