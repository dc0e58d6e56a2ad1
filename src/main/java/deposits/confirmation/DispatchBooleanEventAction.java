package deposits.confirmation;

import model.ConfirmationEvent;

/**
 * Wraps the Boolean in a ConditionChecked event, like DispatchBooleanAction does. A null input throws before
 * anything is sent.
 */
public final class DispatchBooleanEventAction extends pm0.l_2 implements om0.l_2 {
    public final DepositConfirmationViewModel viewModel;

    public DispatchBooleanEventAction(DepositConfirmationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.viewModel.onEvent(new ConfirmationEvent.ConditionChecked(booleanValue));
        return dm0.u_2.a;
    }
}
