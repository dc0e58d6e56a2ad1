/*
 * Each invocation passes the singleton ConfirmationEvent.Close to the stored view model's onEvent
 * and then returns dm0.u_2.a, carrying no data.
 */
package deposits.confirmation;

import model.ConfirmationEvent;

public final class DispatchCloseAction extends pm0.l_2 implements om0.a_2 {
    public final DepositConfirmationViewModel viewModel;

    public DispatchCloseAction(DepositConfirmationViewModel depositConfirmationViewModel) {
        super(0);
        this.viewModel = depositConfirmationViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(ConfirmationEvent.Close.INSTANCE);
        return dm0.u_2.a;
    }
}
