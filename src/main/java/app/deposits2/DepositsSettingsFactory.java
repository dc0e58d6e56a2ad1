/*
 * Builds the SourceReplenishmentEventsImpl for the SourceReplenishmentEvents binding. Unlike its
 * sibling analytics factories, it takes only an EventTracker and no KeyChecker.
 */
package app.deposits2;

import app.analytics2.EventTracker;
import app.deposit.analytics.SourceReplenishmentEventsImpl;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class DepositsSettingsFactory extends Lambda implements Function2<Scope, ParametersHolder, SourceReplenishmentEventsImpl> {
    public static final DepositsSettingsFactory INSTANCE = new DepositsSettingsFactory();

    @Override
    public final SourceReplenishmentEventsImpl invoke(Scope scope2, ParametersHolder parametersHolder) {
        // parametersHolder is unused, so the tracker comes only from the scope.
        return new SourceReplenishmentEventsImpl((EventTracker) scope2.b(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null));
    }

    public DepositsSettingsFactory() {
        super(2);
    }
}
