/*
 * Supplies the object registered under TinkoffIdentificationRepository: a new
 * TinkoffIdentificationApiImpl per lookup, wired with an HttpClient, the base URL provider and a
 * BankCallback. ListDefinition depends on it, so resolving AuthDataSource runs this factory and,
 * through it, DetailsViewModelDefinition.
 */
package app.di14;

import io.ktor.client.HttpClient;
import app.identification.analytics.TinkoffIdentificationApiImpl;
import app.state3.BaseUrlProvider;
import bank.BankCallback;
import functions.Function2;
import koin.parameter.ParametersHolder;
import koin.scope.Scope;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;

public final class ProviderDefinition extends Lambda implements Function2 {
    public static final ProviderDefinition INSTANCE = new ProviderDefinition();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        // The receiver name "$this$factory" matches the factory kind this definition is registered
        // with in StoryModule.
        Intrinsics.checkNotNullParameter("$this$factory", scope);
        Intrinsics.checkNotNullParameter("it", parameters);
        // BankCallback comes from DetailsViewModelDefinition, so each IdentificationApiImpl gets
        // its own ZalmeRixImpl. HttpClient and BaseUrlProvider must be bound in a loaded
        // module.
        return new TinkoffIdentificationApiImpl((HttpClient) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null),
                (BaseUrlProvider) scope.get(null, Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null),
                (BankCallback) scope.get(null, Reflection.getOrCreateKotlinClass(BankCallback.class), null));
    }

    public ProviderDefinition() {
        super(2);
    }
}
