/*
 * Builds a ServiceDeeplinkHandler from a CreditConditionsApi fetched by calling b on the receiver
 * with that Kotlin class. It shares the result type with MessageMapperFactory, which supplies an
 * AuthSession, and DeeplinkModuleDefinition registers both as separate DeeplinkDelegate links.
 */
package app.di2;

import app.credit.api.CreditConditionsApi;
import deeplink.handlers.ServiceDeeplinkHandler;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentProcessorFactory extends Lambda implements Function2<bp0.a_2, yo0.a_2, ServiceDeeplinkHandler> {

    public static final PaymentProcessorFactory INSTANCE = new PaymentProcessorFactory();

    public PaymentProcessorFactory() {
        super(2);
    }

    @Override
    public final ServiceDeeplinkHandler invoke(bp0.a_2 factory, yo0.a_2 it) {
        pm0.j_2.h("$this$factory", factory);
        pm0.j_2.h("it", it);
        return new ServiceDeeplinkHandler((CreditConditionsApi) factory.b(null, Reflection.getOrCreateKotlinClass(CreditConditionsApi.class), null));
    }
}
