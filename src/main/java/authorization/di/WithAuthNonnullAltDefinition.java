/*
 * Factory for BusinessEventSenderDeferred, built from the unqualified BaseUrlProvider, the
 * HttpClient carrying "WithAuthNonnull" and the static scope holder on DateUtils. It takes the
 * same inputs as WithAuthNonnullDefinition and differs only in the class it builds. The bindings
 * register it as the BusinessEventSender carrying "authorization".
 */
package authorization.di;

import coroutines.CoroutineScopeHolder;

import app.zalmerix.BusinessEventSenderDeferred;

import functions.Function2;

import io.ktor.client.HttpClient;

import jvminternal.Lambda;
import jvminternal.Reflection;

import app.value.StringValue;

import scope.Scope2;

import app.state3.BaseUrlProvider;

import util.DateUtils;

public final class WithAuthNonnullAltDefinition extends Lambda implements Function2 {
    public static final WithAuthNonnullAltDefinition INSTANCE = new WithAuthNonnullAltDefinition();

    public WithAuthNonnullAltDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        final Scope2 $this$factory = (Scope2) receiver;
        // Read from a static field rather than resolved through the scope.
        CoroutineScopeHolder scopeHolder = DateUtils.scopeHolder;
        StringValue qualifier = new StringValue("WithAuthNonnull");
        HttpClient httpClient = (HttpClient) $this$factory.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) $this$factory.get(null, Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null);
        return new BusinessEventSenderDeferred(baseUrlProvider, httpClient, scopeHolder);
    }
}
