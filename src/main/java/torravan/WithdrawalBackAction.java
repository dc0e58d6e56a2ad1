/*
 * Back handler for the withdrawal flow: each call sends the shared TorraVanAction.Dismiss instance
 * to the stored WithdrawalViewModel through onEvent, and creates no new action object.
 */
package torravan;

import deposit.close2.TorraVanAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Lambda;

public final class WithdrawalBackAction extends Lambda implements Function0<Unit> {
    public final WithdrawalViewModel $viewModel;

    public WithdrawalBackAction(WithdrawalViewModel withdrawalViewModel) {
        super(0);
        this.$viewModel = withdrawalViewModel;
    }

    @Override
    public final Unit invoke() {
        this.$viewModel.onEvent(TorraVanAction.Dismiss.instance);
        return Unit.INSTANCE;
    }
}
