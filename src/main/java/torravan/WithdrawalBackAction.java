package torravan;

import deposit.close2.TorraVanAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back goes to the view model as a Dismiss event. No navigation call happens here.
 */
public final class WithdrawalBackAction extends Lambda implements Function0<Unit> {
    public final WithdrawalViewModel $viewModel;

    public WithdrawalBackAction(WithdrawalViewModel withdrawalViewModel) {
        this.$viewModel = withdrawalViewModel;
        super(0);
    }

    @Override
    public final Unit invoke() {
        this.$viewModel.onEvent(TorraVanAction.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
