/*
 * Zero-argument callback that forwards CheckoutEvent.Cancel to the view model's handleEvent, which
 * resets the address dialog state to Refresh, and then returns Unit.
 */
package appointment;

import checkout.state.CheckoutEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendFirstEventAction extends Lambda implements om0.a_2 {
    public final ContentViewModel $viewModel;

    public SendFirstEventAction(ContentViewModel contentViewModel) {
        super(0);
        this.$viewModel = contentViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.handleEvent(CheckoutEvent.Cancel.INSTANCE);
        return Unit.INSTANCE;
    }
}
