/*
 * Supplies, as a shared two-argument function, the factory body that yields a fresh
 * UsefulDeeplinkMatcher each time it runs.
 */
package app.di9;

import app.useful.UsefulDeeplinkMatcher;

import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import koin.scope.Scope;

public final class RepositoryFactory extends Lambda implements Function2 {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    @Override
    public final Object invoke(Object scope, Object params) {
        Scope factoryScope = (Scope) scope;
        yo0.a_2 it = (yo0.a_2) params;
        Intrinsics.h("$this$factory", factoryScope);
        Intrinsics.h("it", it);
        // Both arguments go only through Intrinsics.h, and the result depends on neither of them.
        return new UsefulDeeplinkMatcher();
    }

    public RepositoryFactory() {
        super(2);
    }
}
