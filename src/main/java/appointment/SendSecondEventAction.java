/*
 * Zero-argument callback that forwards CheckoutEvent.Retry to handleEvent, which clears the saved
 * session and requests a fresh order load, and then returns Unit.
 */
package appointment;

import checkout.state.CheckoutEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendSecondEventAction extends Lambda implements om0.a_2 {
    public final ContentViewModel $viewModel;

    public SendSecondEventAction(ContentViewModel contentViewModel) {
        super(0);
        this.$viewModel = contentViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.handleEvent(CheckoutEvent.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
