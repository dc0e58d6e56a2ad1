/*
 * Factory for BusinessEventReporterImpl, the BusinessEventReporter at the bottom of the anomaly
 * pipeline that BusinessEventDispatcher and MonitoringByAnomaly sit on. It takes the same
 * BaseUrlProvider and static scope holder as the two sender factories, but the HttpClient carrying
 * "WithoutAuthNonnull".
 */
package authorization.di;

import coroutines.CoroutineScopeHolder;

import app.zalmerix.BusinessEventReporterImpl;

import functions.Function2;

import io.ktor.client.HttpClient;

import jvminternal.Lambda;
import jvminternal.Reflection;

import app.value.StringValue;

import scope.Scope2;

import app.state3.BaseUrlProvider;

import util.DateUtils;

public final class WithoutAuthNonnullDefinition extends Lambda implements Function2 {
    public static final WithoutAuthNonnullDefinition INSTANCE = new WithoutAuthNonnullDefinition();

    public WithoutAuthNonnullDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        final Scope2 $this$factory = (Scope2) receiver;
        CoroutineScopeHolder scopeHolder = DateUtils.scopeHolder;
        // The only definition here that asks for this client; the literal must match the name
        // under which that client is bound.
        StringValue qualifier = new StringValue("WithoutAuthNonnull");
        HttpClient httpClient = (HttpClient) $this$factory.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) $this$factory.get(null, Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null);
        return new BusinessEventReporterImpl(baseUrlProvider, httpClient, scopeHolder);
    }
}
