package miredex.viewmodel;

import app.navigation2.WalletActions;
import datasource.SessionStore;
import deposit.ui.DepositStrings;
import deposits.DepositsLocalSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import pm0.Intrinsics;
import pm0.Lambda;
import bp0.Scope;
import resources.ResourceProvider;
import wallet.withdrawal.WithdrawalViewModel;

public final class WithdrawalViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, WithdrawalViewModel> {
    public static final WithdrawalViewModelFactory INSTANCE = new WithdrawalViewModelFactory();

    /** The withdrawal form's view model over the session single (SessionStore) and the wallet's actions. */
    @Override
    public final WithdrawalViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.h("$this$viewModel", viewModel);
        Intrinsics.h("it", it);
        return new WithdrawalViewModel(
                (SessionStore) viewModel.b(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null),
                (WalletActions) viewModel.b(null, Reflection.getOrCreateKotlinClass(WalletActions.class), null),
                (DepositStrings) viewModel.b(null, Reflection.getOrCreateKotlinClass(DepositStrings.class), null),
                (DepositsLocalSource) viewModel.b(null, Reflection.getOrCreateKotlinClass(DepositsLocalSource.class), null),
                (ResourceProvider) viewModel.b(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null));
    }

    public WithdrawalViewModelFactory() {
        super(2);
    }
}
