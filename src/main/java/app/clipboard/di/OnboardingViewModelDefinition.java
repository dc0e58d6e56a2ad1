/*
 * View-model lambda that AppModuleDefinition registers under FeatureTogglesViewModel, combining a
 * fixed value with two dependencies from the scope.
 */
package app.clipboard.di;

import app.util.misc.u0_2;

import bp0.Scope;

import app.settings.api.KeyChecker;
import app.settings.api.SettingsStorage;

import miredex.FeatureTogglesViewModel;

import yo0.ParametersHolder;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

public final class OnboardingViewModelDefinition extends Lambda implements Function2 {
    public static final OnboardingViewModelDefinition INSTANCE = new OnboardingViewModelDefinition();

    public OnboardingViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope) object;
        ParametersHolder parametersHolder = (ParametersHolder) object2;
        Intrinsics.h("$this$viewModel", scope);
        Intrinsics.h("it", parametersHolder);
        // u0_2.a is passed as is, without a lookup. SettingsStorage and KeyChecker come from
        // scope.b by class and are not registered in AppModuleDefinition. The parameters holder is
        // not read.
        return new FeatureTogglesViewModel(u0_2.a, (SettingsStorage) scope.b(null, Reflection.getOrCreateKotlinClass(SettingsStorage.class), null), (KeyChecker) scope.b(null, Reflection.getOrCreateKotlinClass(KeyChecker.class), null));
    }
}
