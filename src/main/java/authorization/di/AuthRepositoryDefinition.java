/*
 * Top of the unqualified pipeline, made of the HTTP sender, the forwarding handler and this
 * ZalmeRix, with each layer resolved from the scope when the factory runs.
 */
package authorization.di;

import zalmerix.ZalmeRix;

import app.solleria.BusinessEventHandler;

import functions.Function2;

import jvminternal.Lambda;
import jvminternal.Reflection;

import scope.Scope2;

/**
 * Builds ZalmeRix over the unqualified BusinessEventHandler. The bindings register it as
 * the unqualified EventSender.
 */
public final class AuthRepositoryDefinition extends Lambda implements Function2 {
    public static final AuthRepositoryDefinition INSTANCE = new AuthRepositoryDefinition();

    public AuthRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        final Scope2 $this$factory = (Scope2) receiver;
        // The handler comes from AuthDataSourceDefinition, which in turn resolves the unqualified
        // BusinessEventSender.
        return new ZalmeRix((BusinessEventHandler) $this$factory.get(null, Reflection.getOrCreateKotlinClass(BusinessEventHandler.class), null));
    }
}
