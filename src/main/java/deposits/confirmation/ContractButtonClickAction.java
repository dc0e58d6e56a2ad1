package deposits.confirmation;

import model.ConfirmationEvent;

/**
 * The contract row of the confirmation (DepositConfirmationScreenKt): sends ConfirmationEvent.Confirm, which opens the
 * order's contract (ContractClickJob).
 */
public final class ContractButtonClickAction extends pm0.l_2 implements om0.a_2 {
    public final DepositConfirmationViewModel viewModel;

    public ContractButtonClickAction(DepositConfirmationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(ConfirmationEvent.Confirm.INSTANCE);
        return dm0.u_2.a;
    }
}
