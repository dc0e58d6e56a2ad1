package deposits.confirmation;

import model.ConfirmationEvent;

/**
 * The link in the agreement checkbox's text (the contract's conditions) on the confirmation with the prolongation
 * choice: sends ConfirmationEvent.Confirm, which opens the order's contract (ContractClickJob), as the contract row does.
 */
public final class AgreementLinkClickAction extends pm0.l_2 implements om0.a_2 {
    public final DepositConfirmationViewModel viewModel;

    public AgreementLinkClickAction(DepositConfirmationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(ConfirmationEvent.Confirm.INSTANCE);
        return dm0.u_2.a;
    }
}
