/*
 * Builds a ServiceDeeplinkHandler from an AuthSession fetched by calling b on the receiver;
 * PaymentProcessorFactory builds the same handler type from a CreditConditionsApi instead.
 * DeeplinkModuleDefinition adds the shared INSTANCE as one of its DeeplinkDelegate links.
 */
package app.di2;

import app.auth.AuthSession;
import deeplink.handlers.ServiceDeeplinkHandler;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MessageMapperFactory extends Lambda implements Function2<bp0.a_2, yo0.a_2, ServiceDeeplinkHandler> {

    public static final MessageMapperFactory INSTANCE = new MessageMapperFactory();

    public MessageMapperFactory() {
        super(2);
    }

    @Override
    public final ServiceDeeplinkHandler invoke(bp0.a_2 factory, yo0.a_2 it) {
        pm0.j_2.h("$this$factory", factory);
        pm0.j_2.h("it", it);
        return new ServiceDeeplinkHandler((AuthSession) factory.b(null, Reflection.getOrCreateKotlinClass(AuthSession.class), null));
    }
}
