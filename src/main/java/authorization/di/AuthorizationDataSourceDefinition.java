/*
 * Factory for a BusinessEventForwarder over the BusinessEventSender carrying "authorization",
 * which the bindings build with WithAuthNonnullAltDefinition. It is registered as the
 * BusinessEventHandler with that same value, which AuthorizationRepositoryDefinition reads.
 */
package authorization.di;

import app.solleria.BusinessEventForwarder;

import app.zalmerix.BusinessEventSender;

import functions.Function2;

import jvminternal.Lambda;
import jvminternal.Reflection;

import app.value.StringValue;

import scope.Scope2;

public final class AuthorizationDataSourceDefinition extends Lambda implements Function2 {
    public static final AuthorizationDataSourceDefinition INSTANCE = new AuthorizationDataSourceDefinition();

    public AuthorizationDataSourceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        final Scope2 $this$factory = (Scope2) receiver;
        // A fresh StringValue of the literal; it must equal the identifier given to
        // registerDefinition in AuthModuleBindings for the lookup to reach the deferred sender.
        StringValue qualifier = new StringValue("authorization");
        BusinessEventSender businessEventSender = (BusinessEventSender) $this$factory.get(null, Reflection.getOrCreateKotlinClass(BusinessEventSender.class), qualifier);
        return new BusinessEventForwarder(businessEventSender);
    }
}
