/*
 * Factory lambda that builds a CompanySearchApiImpl from the scope's HttpClient and
 * BaseUrlProvider; TrackerModuleInit registers it for CompanySearchDataSource.
 */
package app.tracker.di;

import kotlin.jvm.functions.Function2;

import io.ktor.client.HttpClient;
import app.state3.BaseUrlProvider;
import companysearch.data.CompanySearchApiImpl;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;

public final class TrackerDefinition extends Lambda implements Function2 {
    public static final TrackerDefinition INSTANCE = new TrackerDefinition();

    public TrackerDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        // HttpClient is looked up before BaseUrlProvider, yet the constructor takes them in the
        // opposite order, so the locals must not be swapped when passed on; CreditsApiImpl by
        // contrast takes HttpClient first.
        HttpClient httpClient = (HttpClient) scope2.b(null, Reflection.a(HttpClient.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope2.b(null, Reflection.a(BaseUrlProvider.class), null);
        return new CompanySearchApiImpl(baseUrlProvider, httpClient);
    }
}
