/*
 * Factory for a BusinessEventDispatcher over the BusinessEventReporter resolved without a
 * qualifier. The bindings register it as the unqualified BusinessEventSink that
 * MonitoringByAnomaly then resolves.
 */
package authorization.di;

import app.solleria.BusinessEventDispatcher;

import app.zalmerix.BusinessEventReporter;

import functions.Function2;

import jvminternal.Lambda;
import jvminternal.Reflection;

import scope.Scope2;

public final class AnomalyDataSourceDefinition extends Lambda implements Function2 {
    public static final AnomalyDataSourceDefinition INSTANCE = new AnomalyDataSourceDefinition();

    public AnomalyDataSourceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        final Scope2 $this$factory = (Scope2) receiver;
        return new BusinessEventDispatcher((BusinessEventReporter) $this$factory.get(null, Reflection.getOrCreateKotlinClass(BusinessEventReporter.class), null));
    }
}
