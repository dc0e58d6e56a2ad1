/*
 * Builds the AnalyticsSender binding as a CreditTabAnalytics around the EventTracker resolved from
 * the calling scope.
 */
package app.credits.di;

import app.analytics2.EventTracker;

import analytics.CreditTabAnalytics;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CreditsRepositoryFactory extends Lambda implements Function2 {
    public static final CreditsRepositoryFactory INSTANCE = new CreditsRepositoryFactory();

    public CreditsRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 $this$factory = (Scope2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        Intrinsics.h("$this$factory", $this$factory);
        Intrinsics.h("it", it);
        // EventTracker is looked up without a qualifier and is not declared in
        // CreditsModuleDefinition, so it has to come from another module in the graph.
        return new CreditTabAnalytics((EventTracker) $this$factory.get(null, Reflection.getOrCreateKotlinClass(EventTracker.class), null));
    }
}
