/*
 * Each invocation sends the singleton ConfirmationEvent.Submit to the held view model's onEvent
 * and returns dm0.u_2.a, with no data attached.
 */
package deposits.confirmation;

import model.ConfirmationEvent;

public final class DispatchSubmitAction extends pm0.l_2 implements om0.a_2 {
    public final DepositConfirmationViewModel viewModel;

    public DispatchSubmitAction(DepositConfirmationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(ConfirmationEvent.Submit.INSTANCE);
        return dm0.u_2.a;
    }
}
