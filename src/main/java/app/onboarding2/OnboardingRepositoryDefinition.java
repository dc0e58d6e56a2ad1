/*
 * Creates a CountryDirectoryApiImpl from the HttpClient and BaseUrlProvider that scope2.b returns.
 * It passes the base-URL provider first, although the client is looked up first.
 * OnboardingModuleBody registers it under CountryRepository, and OnboardingDataSourceDefinition
 * wraps that value in CountryRepositoryImpl.
 */
package app.onboarding2;

import app.state3.BaseUrlProvider;

import app.onboarding.data.CountryDirectoryApiImpl;

import pm0.Intrinsics;
import pm0.Reflection;

public final class OnboardingRepositoryDefinition extends pm0.Lambda implements om0.Function2 {
    public static final OnboardingRepositoryDefinition INSTANCE = new OnboardingRepositoryDefinition();

    public OnboardingRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.Scope scope2 = (bp0.Scope) obj;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", (yo0.ParametersHolder) obj2);
        Object httpClient = scope2.b(null, Reflection.a(io.ktor.client.HttpClient.class), null);
        Object baseUrlProvider = scope2.b(null, Reflection.a(BaseUrlProvider.class), null);
        return new CountryDirectoryApiImpl((BaseUrlProvider) baseUrlProvider, (io.ktor.client.HttpClient) httpClient);
    }
}
