/*
 * Registered by ModuleBuilder with kind 1, unlike the other four definitions. Within this module
 * its DataSourceSelector comes from RepositoryFactoryDefinition, so when lookups resolve to these
 * bindings, building the view model also builds a WidgetDataSelector and a
 * BrareRixWidgetRepositoryImpl.
 */
package app.quotes.di;

import widget.DataSourceSelector;
import brarerix.widget.BrareRixWidgetViewModel;

import bp0.Scope;

import om0.Function2;

import pm0.Reflection;
import pm0.Intrinsics;
import pm0.Lambda;

import yo0.ParametersHolder;

/**
 * Single definition: one BrareRixWidgetViewModel per scope, built on the
 * DataSourceSelector resolved there. The parameters are ignored.
 */
public final class StoreSingleDefinition extends Lambda implements Function2 {

    public static final StoreSingleDefinition INSTANCE = new StoreSingleDefinition();

    public StoreSingleDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.h("$this$single", scope);
        Intrinsics.h("it", it);
        return new BrareRixWidgetViewModel((DataSourceSelector) scope.b(null, Reflection.a(DataSourceSelector.class), null));
    }
}
