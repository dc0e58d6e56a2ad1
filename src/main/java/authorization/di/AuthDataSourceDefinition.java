/*
 * Factory for a BusinessEventForwarder over the unqualified BusinessEventSender that
 * WithAuthNonnullDefinition builds; it is registered as the unqualified BusinessEventHandler that
 * AuthRepositoryDefinition consumes.
 */
package authorization.di;

import app.solleria.BusinessEventForwarder;

import app.zalmerix.BusinessEventSender;

import functions.Function2;

import jvminternal.Lambda;
import jvminternal.Reflection;

import scope.Scope2;

public final class AuthDataSourceDefinition extends Lambda implements Function2 {
    public static final AuthDataSourceDefinition INSTANCE = new AuthDataSourceDefinition();

    public AuthDataSourceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        final Scope2 $this$factory = (Scope2) receiver;
        // No qualifier here, unlike AuthorizationDataSourceDefinition, which asks for the
        // "authorization" sender.
        return new BusinessEventForwarder((BusinessEventSender) $this$factory.get(null, Reflection.getOrCreateKotlinClass(BusinessEventSender.class), null));
    }
}
