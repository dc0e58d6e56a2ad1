package app.galmelor.di;

import bp0.Scope;

import dm0.Unit;

import om0.Function2;

import galmelor.api.GalmelorNavigation;
import galmelor.navigation.GalmelorDetailsNavigation;

import pm0.Intrinsics;
import pm0.Lambda;

import yo0.ParametersHolder;

/**
 * Factory that always returns a new GalmelorDetailsNavigation; neither the scope nor the parameters
 * change the result.
 */
public final class EmptyStateDefinition extends Lambda implements Function2<Scope, ParametersHolder, GalmelorNavigation> {
    public static final EmptyStateDefinition INSTANCE = new EmptyStateDefinition();

    public EmptyStateDefinition() {
        super(2);
    }

    @Override
    public final GalmelorNavigation invoke(Scope scope, ParametersHolder it) {
        Intrinsics.h("$this$factory", scope);
        Intrinsics.h("it", it);
        return new GalmelorDetailsNavigation();
    }
}
