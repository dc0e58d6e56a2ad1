package app.deposit.details;

import app.depositdetails.viewmodel.ReplenishmentViewModel;

import deposit2.DepositActionType;
import deposit2.DepositEvent;

/**
 * The action callback of the details screen's Content state (DepositStatusContent): a click on one of the deposit's actions (or on the banner/card edit) goes to the
 * view model as DepositEvent.ActionClick for this deposit.
 */
public class ActionDispatcher extends pm0.l_2 implements om0.l_2 {
    public final ReplenishmentViewModel viewModel;
    public final String depositId;

    public ActionDispatcher(ReplenishmentViewModel viewModel, String depositId) {
        super(1);
        this.viewModel = viewModel;
        this.depositId = depositId;
    }

    @Override
    public final Object invoke(Object actionType) {
        viewModel.handleAction(new DepositEvent.ActionClick((DepositActionType) actionType, depositId));
        return dm0.u_2.a;
    }
}
