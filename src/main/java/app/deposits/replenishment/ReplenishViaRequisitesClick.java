package app.deposits.replenishment;

import kotlinbase.Unit;

import kotlinfunctions.Function0;

import kotlininternal.Lambda;

import replenishmentstate.ReplenishmentEvent;

/**
 * The top-up way's bottom sheet (DepositReplenishmentKt): tops the wallet up by bank requisites, sending
 * ReplenishmentEvent.ReplenishViaRequisitesClicked to the view model.
 */
public final class ReplenishViaRequisitesClick extends Lambda implements Function0<Unit> {
    public final ReplenishmentViewModel viewModel;

    public ReplenishViaRequisitesClick(ReplenishmentViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        this.viewModel.onEvent(ReplenishmentEvent.ReplenishViaRequisitesClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
