/*
 * Factory lambda registered under KeyTracker that wraps a storage opened from the PrefsFactory in
 * the scope.
 */
package app.clipboard.di;

import app.prefs.PrefsFactory;

import bp0.Scope;

import dormetro.KeyTracker;

import yo0.ParametersHolder;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

public final class RouteStorageDefinition extends Lambda implements Function2 {
    public static final RouteStorageDefinition INSTANCE = new RouteStorageDefinition();

    public RouteStorageDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope) object;
        ParametersHolder parametersHolder = (ParametersHolder) object2;
        Intrinsics.h("$this$factory", scope);
        Intrinsics.h("it", parametersHolder);
        // This name differs from the analytics and URL settings names used here. RouteDefinition
        // then wraps the resulting KeyTracker.
        return new KeyTracker(((PrefsFactory) scope.b(null, Reflection.getOrCreateKotlinClass(PrefsFactory.class), null)).open("route_key_value_storage"));
    }
}
