/*
 * Middle link of the credits chain: it consumes TaltaRenStateFactory's fetcher and feeds
 * CreditsServiceFactory's interactor through the SearchRunner binding.
 */
package app.credits.di;

import app.credit.bids.QuareDorFetcher;

import app.data.IoDispatchingSource;

import app.util.misc.DispatcherProvider;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the SearchRunner binding by wrapping this module's QuareDorFetcher in an
 * IoDispatchingSource with the static DispatcherProvider.INSTANCE.
 */
public final class CreditsSummaryFactory extends Lambda implements Function2 {
    public static final CreditsSummaryFactory INSTANCE = new CreditsSummaryFactory();

    public CreditsSummaryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 $this$factory = (Scope2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        Intrinsics.h("$this$factory", $this$factory);
        Intrinsics.h("it", it);
        // QuareDorFetcher and this runner are both kind 2, so each call makes a fresh
        // TaltaRenApiImpl. The dispatcher provider is the same static object every time.
        return new IoDispatchingSource((QuareDorFetcher) $this$factory.get(null, Reflection.getOrCreateKotlinClass(QuareDorFetcher.class), null), DispatcherProvider.INSTANCE);
    }
}
