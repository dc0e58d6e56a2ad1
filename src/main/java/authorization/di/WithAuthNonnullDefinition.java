/*
 * Factory for BusinessEventSenderImpl, the unqualified BusinessEventSender at the bottom of the
 * plain pipeline. It resolves the HttpClient carrying "WithAuthNonnull" and the unqualified
 * BaseUrlProvider from the scope, and takes the coroutine scope holder from a static field on
 * DateUtils.
 */
package authorization.di;

import coroutines.CoroutineScopeHolder;

import app.zalmerix.BusinessEventSenderImpl;

import functions.Function2;

import io.ktor.client.HttpClient;

import jvminternal.Lambda;
import jvminternal.Reflection;

import app.value.StringValue;

import scope.Scope2;

import app.state3.BaseUrlProvider;

import util.DateUtils;

public final class WithAuthNonnullDefinition extends Lambda implements Function2 {
    public static final WithAuthNonnullDefinition INSTANCE = new WithAuthNonnullDefinition();

    public WithAuthNonnullDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        final Scope2 $this$factory = (Scope2) receiver;
        CoroutineScopeHolder scopeHolder = DateUtils.scopeHolder;
        // This client value is separate from the "authorization" value on the sibling sender's
        // binding; both senders ask for the same client.
        StringValue qualifier = new StringValue("WithAuthNonnull");
        HttpClient httpClient = (HttpClient) $this$factory.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) $this$factory.get(null, Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null);
        return new BusinessEventSenderImpl(baseUrlProvider, httpClient, scopeHolder);
    }
}
