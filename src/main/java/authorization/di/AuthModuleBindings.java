/*
 * Registers three layered event pipelines in the authorization module: an HTTP-backed sender or
 * reporter, a handler or sink over it, and an EventSender on top. The unqualified pipeline uses
 * WithAuthNonnullDefinition, the "authorization" pipeline uses the deferred sender, and the
 * "anomaly" pipeline uses WithoutAuthNonnullDefinition. Each layer's factory resolves the layer
 * below by type and string, so the identifiers passed here must match the literals inside the
 * definitions.
 */
package authorization.di;

import ui.callbacks.FactoryDefinition;

import events.EventSender;

import app.solleria.BusinessEventHandler;
import app.solleria.BusinessEventSink;

import app.zalmerix.BusinessEventReporter;
import app.zalmerix.BusinessEventSender;

import functions.Function1;

import jvminternal.Lambda;
import jvminternal.Reflection;

import app.value.StringValue;

import di.registry.InstanceRegistry;

import runtime.Unit;

import koin.registry.ScopeRegistry;

import app.ui.widget.DividerHelper;

public final class AuthModuleBindings extends Lambda implements Function1 {
    public static final AuthModuleBindings INSTANCE = new AuthModuleBindings();

    public AuthModuleBindings() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        final InstanceRegistry $this$module = (InstanceRegistry) receiver;
        WithAuthNonnullDefinition withAuthNonnull = WithAuthNonnullDefinition.INSTANCE;
        // The same _root_ StringValue is passed as the first argument to every FactoryDefinition
        // here.
        StringValue rootQualifier = new StringValue("_root_");
        FactoryDefinition declarationDataSource = new FactoryDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(BusinessEventSender.class), null, withAuthNonnull, 2);
        // registerDefinition registers the factory and returns a new StringValue of the
        // identifier, which the next definition takes as its third argument; the returned value
        // does not depend on the definition just registered.
        StringValue authWithAuthNonnullQualifier = EnumNameUtils.registerDefinition(declarationDataSource, $this$module, "authorization");
        WithAuthNonnullAltDefinition withAuthNonnullAlt = WithAuthNonnullAltDefinition.INSTANCE;
        // The same BusinessEventSender type as the first definition, now carrying "authorization",
        // which is what AuthorizationDataSourceDefinition asks for.
        declarationDataSource = new FactoryDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(BusinessEventSender.class), authWithAuthNonnullQualifier, withAuthNonnullAlt, 2);
        DividerHelper.declare(declarationDataSource, $this$module);
        AuthDataSourceDefinition authDataSourceDefinition = AuthDataSourceDefinition.INSTANCE;
        // Unqualified handler over the unqualified sender; AuthRepositoryDefinition reads it for
        // the unqualified EventSender below.
        declarationDataSource = new FactoryDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(BusinessEventHandler.class), null, authDataSourceDefinition, 2);
        DividerHelper.declare(declarationDataSource, $this$module);
        AuthRepositoryDefinition authRepositoryDefinition = AuthRepositoryDefinition.INSTANCE;
        declarationDataSource = new FactoryDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EventSender.class), null, authRepositoryDefinition, 2);
        StringValue authorizationAuthRepositoryQualifier = EnumNameUtils.registerDefinition(declarationDataSource, $this$module, "authorization");
        AuthorizationDataSourceDefinition authorizationDataSourceDefinition = AuthorizationDataSourceDefinition.INSTANCE;
        // Carries "authorization" so that AuthorizationRepositoryDefinition gets this forwarder
        // and not the unqualified one.
        declarationDataSource = new FactoryDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(BusinessEventHandler.class), authorizationAuthRepositoryQualifier, authorizationDataSourceDefinition, 2);
        StringValue authorizationAuthorizationDataSourceQualifier = EnumNameUtils.registerDefinition(declarationDataSource, $this$module, "authorization");
        AuthorizationRepositoryDefinition authorizationRepositoryDefinition = AuthorizationRepositoryDefinition.INSTANCE;
        declarationDataSource = new FactoryDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EventSender.class), authorizationAuthorizationDataSourceQualifier, authorizationRepositoryDefinition, 2);
        DividerHelper.declare(declarationDataSource, $this$module);
        WithoutAuthNonnullDefinition withoutAuthNonnull = WithoutAuthNonnullDefinition.INSTANCE;
        // Start of the anomaly pipeline: the reporter, then a BusinessEventSink over it, then an
        // EventSender carrying "anomaly".
        declarationDataSource = new FactoryDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(BusinessEventReporter.class), null, withoutAuthNonnull, 2);
        DividerHelper.declare(declarationDataSource, $this$module);
        AnomalyDataSourceDefinition anomalyDataSourceDefinition = AnomalyDataSourceDefinition.INSTANCE;
        declarationDataSource = new FactoryDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(BusinessEventSink.class), null, anomalyDataSourceDefinition, 2);
        StringValue anomalyAnomalyDataSourceQualifier = EnumNameUtils.registerDefinition(declarationDataSource, $this$module, "anomaly");
        AnomalyRepositoryDefinition anomalyRepositoryDefinition = AnomalyRepositoryDefinition.INSTANCE;
        // The "anomaly" value returned when the sink is registered goes on this EventSender, while
        // the sink itself stays unqualified, which is how AnomalyRepositoryDefinition looks it up.
        declarationDataSource = new FactoryDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EventSender.class), anomalyAnomalyDataSourceQualifier, anomalyRepositoryDefinition, 2);
        DividerHelper.declare(declarationDataSource, $this$module);
        return Unit.INSTANCE;
    }
}
