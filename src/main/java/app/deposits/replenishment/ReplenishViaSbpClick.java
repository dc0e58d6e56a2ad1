package app.deposits.replenishment;

import kotlinbase.Unit;

import kotlinfunctions.Function0;

import kotlininternal.Lambda;

import replenishmentstate.ReplenishmentEvent;

/**
 * The top-up way's bottom sheet (DepositReplenishmentKt): tops the wallet up by the fast payment system (SBP), sending
 * ReplenishmentEvent.ReplenishViaSbpClicked to the view model.
 */
public final class ReplenishViaSbpClick extends Lambda implements Function0<Unit> {
    public final ReplenishmentViewModel viewModel;

    public ReplenishViaSbpClick(ReplenishmentViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        this.viewModel.onEvent(ReplenishmentEvent.ReplenishViaSbpClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
