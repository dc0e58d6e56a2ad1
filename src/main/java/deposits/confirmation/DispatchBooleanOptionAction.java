package deposits.confirmation;

import model.ConfirmationEvent;

/**
 * Wraps the Boolean in an Option event rather than Toggle. A null input throws before anything is
 * sent.
 */
public final class DispatchBooleanOptionAction extends pm0.l_2 implements om0.l_2 {
    public final DepositConfirmationViewModel viewModel;

    public DispatchBooleanOptionAction(DepositConfirmationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.viewModel.onEvent(new ConfirmationEvent.Option(booleanValue));
        return dm0.u_2.a;
    }
}
