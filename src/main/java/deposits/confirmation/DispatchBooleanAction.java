package deposits.confirmation;

import model.ConfirmationEvent;

/**
 * Each Boolean it receives is wrapped in a ConditionChecked event (the agreement checkbox) and sent to the view model. A null input
 * throws before dispatch.
 */
public final class DispatchBooleanAction extends pm0.l_2 implements om0.l_2 {
    public final DepositConfirmationViewModel viewModel;

    public DispatchBooleanAction(DepositConfirmationViewModel viewModel) {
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
