/*
 * View-model lambda registered under EventRouter, building it from the ToggleState in the scope.
 */
package app.clipboard.di;

import app.events5.EventRouter;
import app.state3.ToggleState;

import bp0.Scope;

import yo0.ParametersHolder;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

public final class ProfileViewModelDefinition extends Lambda implements Function2 {
    public static final ProfileViewModelDefinition INSTANCE = new ProfileViewModelDefinition();

    public ProfileViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope) object;
        ParametersHolder parametersHolder = (ParametersHolder) object2;
        Intrinsics.h("$this$viewModel", scope);
        Intrinsics.h("it", parametersHolder);
        // ToggleState is registered in AppModuleDefinition as a single served by
        // AnalyticsDefinition. The parameters holder is not read.
        return new EventRouter((ToggleState) scope.b(null, Reflection.getOrCreateKotlinClass(ToggleState.class), null));
    }
}
