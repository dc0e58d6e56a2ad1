/*
 * A zero-argument callback that sends NavEvent.Submit to the captured view model. It implements
 * om0.Function0, not the kotlin Function0 that ShowcaseRetryAction uses, so the two are not
 * interchangeable where a specific interface is required.
 */
package bonds.showcase;

import app.ui.state3.NavEvent;

import kotlin.Unit;
import om0.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelRetryAction extends Lambda implements Function0 {
    public final BondsShowcaseViewModel viewModel;

    public ViewModelRetryAction(BondsShowcaseViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(NavEvent.Submit.INSTANCE);
        return Unit.INSTANCE;
    }
}
