/*
 * Click handler for the bottom-sheet button. invoke first hands the stored scope and a new
 * AmountStateTask over the amount state to an0.h_2.f. It then sends
 * TorraVanAction.BottomSheetButtonClicked, carrying the account id and the current selected
 * withdrawal method, to the view model.
 */
package torravan;

import deposit.close2.TorraVanAction;
import deposit.close2.TorraVanScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

import kotlinx.coroutines.CoroutineScope;

import mvi.ViewState;

public final class WithdrawalSubmitAction extends Lambda implements Function0<Unit> {
    public final CoroutineScope $scope;
    public final WithdrawalViewModel $viewModel;
    public final String $accountId;
    public final ViewState<TorraVanScreenContent> $state;
    public final f0.j3_2 $amountState;

    public WithdrawalSubmitAction(CoroutineScope coroutineScope, WithdrawalViewModel withdrawalViewModel, String accountId, ViewState<TorraVanScreenContent> viewState, f0.j3_2 amountState) {
        super(0);
        this.$scope = coroutineScope;
        this.$viewModel = withdrawalViewModel;
        this.$accountId = accountId;
        this.$state = viewState;
        this.$amountState = amountState;
    }

    @Override
    public final Unit invoke() {
        an0.h_2.f(this.$scope, null, 0, new AmountStateTask(this.$amountState, null), 3);
        // Precondition: $state must be a ViewState.Content when clicked; any other state makes the
        // cast throw ClassCastException, after an0.h_2.f has already run.
        this.$viewModel.onEvent(new TorraVanAction.BottomSheetButtonClicked(this.$accountId, ((TorraVanScreenContent) ((ViewState.Content) this.$state).data).selectedWithdrawalMethod));
        return Unit.INSTANCE;
    }
}
