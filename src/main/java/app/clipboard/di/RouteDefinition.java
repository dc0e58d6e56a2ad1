/*
 * AppModuleDefinition registers this factory lambda under KeyValueStore, so KeyValueStore lookups,
 * such as SettingsViewModelDefinition's, get a DormeTroRouteManager.
 */
package app.clipboard.di;

import bp0.Scope;

import dormetro.DormeTroRouteManager;
import dormetro.KeyTracker;

import yo0.ParametersHolder;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

/**
 * Factory definition that builds a DormeTroRouteManager over the KeyTracker from
 * RouteStorageDefinition.
 */
public final class RouteDefinition extends Lambda implements Function2 {
    public static final RouteDefinition INSTANCE = new RouteDefinition();

    public RouteDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope) object;
        ParametersHolder parametersHolder = (ParametersHolder) object2;
        Intrinsics.h("$this$factory", scope);
        Intrinsics.h("it", parametersHolder);
        // KeyTracker comes from scope.b and is registered with RouteStorageDefinition, so each
        // manager sits on storage opened under the route storage name.
        return new DormeTroRouteManager((KeyTracker) scope.b(null, Reflection.getOrCreateKotlinClass(KeyTracker.class), null));
    }
}
