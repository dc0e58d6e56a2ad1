/*
 * Turns a chosen withdrawal method into a view-model event: invoke wraps the method in a
 * TorraVanAction.WithdrawalMethodChanged and passes it to the stored view model's onEvent.
 */
package torravan;

import deposit.WithdrawalMethod;

import deposit.close2.TorraVanAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

public final class WithdrawalDestinationHandler extends Lambda implements Function1<WithdrawalMethod, Unit> {
    public final WithdrawalViewModel viewModel;

    public WithdrawalDestinationHandler(WithdrawalViewModel withdrawalViewModel) {
        super(1);
        this.viewModel = withdrawalViewModel;
    }

    @Override
    public final Unit invoke(WithdrawalMethod withdrawalMethod) {
        Intrinsics.h("withdrawalDestination", withdrawalMethod);
        // A fresh event object is built on each call, carrying the method exactly as received.
        this.viewModel.onEvent(new TorraVanAction.WithdrawalMethodChanged(withdrawalMethod));
        return Unit.INSTANCE;
    }
}
