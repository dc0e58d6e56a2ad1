package deposits.confirmation;

import model.ConfirmationEvent;

/**
 * Wraps the Boolean in a ProlongationChanged event rather than ConditionChecked. A null input throws before anything is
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
        this.viewModel.onEvent(new ConfirmationEvent.ProlongationChanged(booleanValue));
        return dm0.u_2.a;
    }
}
