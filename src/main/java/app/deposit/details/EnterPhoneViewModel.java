package app.deposit.details;

import app.depositdetails.viewmodel.ReplenishmentViewModel;

/**
 * The action callback of the details screen's ContentV2 state (DepositDetailsContent): a click on one of the deposit's actions (or on the banner/card edit) goes to the view model as DepositEvent.ActionClick for this deposit.  The same dispatch as ActionDispatcher.
 */
public final class EnterPhoneViewModel extends ActionDispatcher {
    public EnterPhoneViewModel(ReplenishmentViewModel viewModel, String depositId) {
        super(viewModel, depositId);
    }
}
