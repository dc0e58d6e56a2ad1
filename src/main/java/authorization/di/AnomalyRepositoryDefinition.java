/*
 * Factory for MonitoringByAnomaly over the unqualified BusinessEventSink that
 * AnomalyDataSourceDefinition supplies; the bindings register the result as the EventSender
 * carrying "anomaly".
 */
package authorization.di;

import zalmerix.MonitoringByAnomaly;

import app.solleria.BusinessEventSink;

import functions.Function2;

import jvminternal.Lambda;
import jvminternal.Reflection;

import scope.Scope2;

public final class AnomalyRepositoryDefinition extends Lambda implements Function2 {
    public static final AnomalyRepositoryDefinition INSTANCE = new AnomalyRepositoryDefinition();

    public AnomalyRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The receiver is the resolving scope; a receiver that is not a Scope2 fails the cast.
        final Scope2 $this$factory = (Scope2) receiver;
        return new MonitoringByAnomaly((BusinessEventSink) $this$factory.get(null, Reflection.getOrCreateKotlinClass(BusinessEventSink.class), null));
    }
}
