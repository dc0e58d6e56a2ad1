/*
 * Last layer of the "authorization" pipeline, made of the deferred HTTP sender, the forwarder from
 * AuthorizationDataSourceDefinition and this ZalmeRix, registered as the EventSender carrying that
 * value.
 */
package authorization.di;

import zalmerix.ZalmeRix;

import app.solleria.BusinessEventHandler;

import functions.Function2;

import jvminternal.Lambda;
import jvminternal.Reflection;

import app.value.StringValue;

import scope.Scope2;

/**
 * ZalmeRix over the handler qualified "authorization". The string must match the
 * identifier used in AuthModuleBindings.
 */
public final class AuthorizationRepositoryDefinition extends Lambda implements Function2 {
    public static final AuthorizationRepositoryDefinition INSTANCE = new AuthorizationRepositoryDefinition();

    public AuthorizationRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        final Scope2 $this$factory = (Scope2) receiver;
        StringValue qualifier = new StringValue("authorization");
        // Resolves the handler built by AuthorizationDataSourceDefinition, so this ZalmeRix sits
        // on the deferred sender rather than the plain one.
        BusinessEventHandler businessEventHandler = (BusinessEventHandler) $this$factory.get(null, Reflection.getOrCreateKotlinClass(BusinessEventHandler.class), qualifier);
        return new ZalmeRix(businessEventHandler);
    }
}
