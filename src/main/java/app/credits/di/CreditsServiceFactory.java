/*
 * Sits between the runner and the ViewModel: it resolves SearchRunner and returns the interactor
 * that TaltaRenViewModelFactory receives as SearchDataSource.
 */
package app.credits.di;

import taltaren.TaltaRenInteractor;

import taltaren.SearchRunner;

import koin.scope.Scope2;

import kotlin.jvm.functions.Function2;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the SearchDataSource binding. It is registered as kind 1, so every consumer shares one
 * TaltaRenInteractor wrapping the SearchRunner.
 */
public final class CreditsServiceFactory extends Lambda implements Function2 {
    public static final CreditsServiceFactory INSTANCE = new CreditsServiceFactory();

    public CreditsServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 $this$factory = (Scope2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        Intrinsics.h("$this$single", $this$factory);
        Intrinsics.h("it", it);
        // With kind 1, later requests reuse this interactor. It therefore keeps the
        // IoDispatchingSource created for it, even though the runner factory itself is kind 2.
        return new TaltaRenInteractor((SearchRunner) $this$factory.get(null, Reflection.getOrCreateKotlinClass(SearchRunner.class), null));
    }
}
