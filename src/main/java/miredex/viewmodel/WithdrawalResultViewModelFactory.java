package miredex.viewmodel;

import app.state7.StateActions;
import credits.CreditsFormatter;
import datasource.SessionStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import pm0.Intrinsics;
import pm0.Lambda;
import bp0.Scope;
import resources.ResourceProvider;
import ui.withdrawal.result.WithdrawalResultViewModel;

public final class WithdrawalResultViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, WithdrawalResultViewModel> {
    public static final WithdrawalResultViewModelFactory INSTANCE = new WithdrawalResultViewModelFactory();

    /** The withdrawal's result screen: the result from the session single, its links through CreditsFormatter. */
    @Override
    public final WithdrawalResultViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.h("$this$viewModel", viewModel);
        Intrinsics.h("it", it);
        return new WithdrawalResultViewModel(
                (SessionStore) viewModel.b(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null),
                (ResourceProvider) viewModel.b(null, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null),
                (CreditsFormatter) viewModel.b(null, Reflection.getOrCreateKotlinClass(CreditsFormatter.class), null),
                (StateActions) viewModel.b(null, Reflection.getOrCreateKotlinClass(StateActions.class), null));
    }

    public WithdrawalResultViewModelFactory() {
        super(2);
    }
}
