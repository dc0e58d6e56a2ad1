/*
 * Builds a CreditRatingApiImpl from the HttpClient and BaseUrlProvider resolved in the calling
 * scope. DiModuleInit registers it as the CreditRatingRepository binding, which
 * PresenterDefinition then passes into the LoanApi it builds.
 */
package di.modules4;

import io.ktor.client.HttpClient;

import app.state3.BaseUrlProvider;

import creditrating.banner2.CreditRatingApiImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import parameter.ParametersHolder;

import scope.Scope2;

public final class PresenterFactoryDefinition extends Lambda implements Function2 {
    public static final PresenterFactoryDefinition INSTANCE = new PresenterFactoryDefinition();

    public PresenterFactoryDefinition() {
        // Arity 2: the scope and the parameters holder, cast in that order below.
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Scope2 scope3 = (Scope2) o;
        final ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter((Object) scope3, "$this$factory");
        Intrinsics.checkNotNullParameter((Object) parametersHolder, "it");
        // Both dependencies are fetched from the scope with a null qualifier and null parameters.
        // The constructor takes them in the reverse of the fetch order, with the base URL provider
        // first.
        final HttpClient httpClient = (HttpClient) scope3.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null);
        final BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope3.get(null, Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null);
        return new CreditRatingApiImpl(baseUrlProvider, httpClient);
    }
}
