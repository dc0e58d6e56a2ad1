/*
 * Serves the WidgetRefresher binding despite its name: ModuleBuilder registers it as kind 2 for
 * WidgetRefresher.class. Context is not among the types ModuleBuilder registers.
 */
package app.quotes.di;

import android.content.Context;

import bp0.Scope;

import com.ralsavik.finuslugi.feature.quotationswidget.presentation.BrareRixWidgetRefreshManagerImpl;

import om0.Function2;

import pm0.Reflection;
import pm0.Intrinsics;
import pm0.Lambda;

import yo0.ParametersHolder;

/**
 * Factory bound to WidgetRefresher. Each lookup builds a BrareRixWidgetRefreshManagerImpl,
 * so an Android Context must be resolvable from the scope.
 */
public final class WidgetViewModelDefinition extends Lambda implements Function2 {

    public static final WidgetViewModelDefinition INSTANCE = new WidgetViewModelDefinition();

    public WidgetViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.h("$this$factory", scope);
        Intrinsics.h("it", it);
        // The looked-up object is cast to Context, so any other type fails with
        // ClassCastException; a new refresh manager is built on every call.
        return new BrareRixWidgetRefreshManagerImpl((Context) scope.b(null, Reflection.a(Context.class), null));
    }
}
