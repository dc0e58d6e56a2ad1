package deposits.confirmation;

import model.ConfirmationEvent;

/**
 * The link in the prolongation checkbox's text: sends ConfirmationEvent.OpenLink, which opens the prolongation rules
 * (the Ready state's link).
 */
public final class ProlongationLinkClickAction extends pm0.l_2 implements om0.a_2 {
    public final DepositConfirmationViewModel viewModel;

    public ProlongationLinkClickAction(DepositConfirmationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(ConfirmationEvent.OpenLink.INSTANCE);
        return dm0.u_2.a;
    }
}
