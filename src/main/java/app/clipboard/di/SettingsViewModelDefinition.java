/*
 * View-model lambda that AppModuleDefinition registers under WalletViewModel, handing the view
 * model the KeyValueStore from the scope.
 */
package app.clipboard.di;

import app.wallet.viewmodel.WalletViewModel;

import bp0.Scope;

import data.storage.KeyValueStore;

import yo0.ParametersHolder;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

public final class SettingsViewModelDefinition extends Lambda implements Function2 {
    public static final SettingsViewModelDefinition INSTANCE = new SettingsViewModelDefinition();

    public SettingsViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Obtaining KeyValueStore goes through RouteDefinition. That lambda in turn obtains
        // KeyTracker from RouteStorageDefinition, which opens the route storage.
        Scope scope = (Scope) object;
        ParametersHolder parametersHolder = (ParametersHolder) object2;
        Intrinsics.h("$this$viewModel", scope);
        Intrinsics.h("it", parametersHolder);
        // KeyValueStore is bound in AppModuleDefinition to RouteDefinition, so the view model
        // receives a DormeTroRouteManager. The parameters are unused.
        return new WalletViewModel((KeyValueStore) scope.b(null, Reflection.getOrCreateKotlinClass(KeyValueStore.class), null));
    }
}
