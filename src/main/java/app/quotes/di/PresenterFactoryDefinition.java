/*
 * Supplies the WidgetDataRepository that RepositoryFactoryDefinition feeds into
 * WidgetDataSelector, placing it at the bottom of this module's chain that leads to
 * BrareRixWidgetViewModel.
 */
package app.quotes.di;

import sync.ContentStore;
import sync.RequestExecutor;
import app.quotes.widget.BrareRixWidgetRepositoryImpl;
import storage.KeyValueStore;

import bp0.Scope;

import om0.Function2;

import pm0.Reflection;
import pm0.Intrinsics;
import pm0.Lambda;

import yo0.ParametersHolder;

/**
 * Factory for the WidgetDataRepository binding. Each lookup builds a new
 * BrareRixWidgetRepositoryImpl, so ContentStore, RequestExecutor and KeyValueStore must
 * all resolve from the scope.
 */
public final class PresenterFactoryDefinition extends Lambda implements Function2 {

    public static final PresenterFactoryDefinition INSTANCE = new PresenterFactoryDefinition();

    public PresenterFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.h("$this$factory", scope);
        Intrinsics.h("it", it);
        // The lookups run in argument order, ContentStore, RequestExecutor, then KeyValueStore,
        // and each result is cast, so one of the wrong type fails with ClassCastException before
        // the repository is built.
        return new BrareRixWidgetRepositoryImpl((ContentStore) scope.b(null, Reflection.a(ContentStore.class), null), (RequestExecutor) scope.b(null, Reflection.a(RequestExecutor.class), null), (KeyValueStore) scope.b(null, Reflection.a(KeyValueStore.class), null));
    }
}
