/*
 * Sits at the bottom of the credits chain: its result is the fetcher that CreditsSummaryFactory
 * wraps for SearchRunner.
 */
package app.credits.di;

import app.credit.bids.TaltaRenApiImpl;

import io.ktor.client.HttpClient;

import app.state3.BaseUrlProvider;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the QuareDorFetcher binding as a TaltaRenApiImpl from the resolved HTTP client
 * and base URL provider.
 */
public final class TaltaRenStateFactory extends Lambda implements Function2 {
    public static final TaltaRenStateFactory INSTANCE = new TaltaRenStateFactory();

    public TaltaRenStateFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 $this$factory = (Scope2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        Intrinsics.h("$this$factory", $this$factory);
        Intrinsics.h("it", it);
        // Neither HttpClient nor BaseUrlProvider is declared in CreditsModuleDefinition, so both
        // come from other modules and are looked up without a qualifier.
        HttpClient httpClient = (HttpClient) $this$factory.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) $this$factory.get(null, Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null);
        // The constructor takes the provider first and the client second, the reverse of the
        // lookup order.
        return new TaltaRenApiImpl(baseUrlProvider, httpClient);
    }
}
