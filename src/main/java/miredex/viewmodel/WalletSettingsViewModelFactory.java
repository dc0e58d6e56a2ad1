/*
 * Builds a ReplenishmentViewModel from the scope's ResourceProvider and StateActions, without
 * reading the parameters. The StateActions is the WalletNavigator that WalletHomeFactory creates.
 * WalletModuleConfig registers it with kind 2, so this view model gets its own navigator.
 */
package miredex.viewmodel;

import app.donut.ui.ReplenishmentViewModel;
import app.state7.StateActions;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import bp0.Scope;
import resources.ResourceProvider;

public final class WalletSettingsViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, ReplenishmentViewModel> {
    public static final WalletSettingsViewModelFactory INSTANCE = new WalletSettingsViewModelFactory();

    @Override
    public final ReplenishmentViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.h("$this$viewModel", viewModel);
        Intrinsics.h("it", it);
        return new ReplenishmentViewModel((ResourceProvider) viewModel.b(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null), (StateActions) viewModel.b(null, Reflection.getOrCreateKotlinClass(StateActions.class), null));
    }

    public WalletSettingsViewModelFactory() {
        super(2);
    }
}
