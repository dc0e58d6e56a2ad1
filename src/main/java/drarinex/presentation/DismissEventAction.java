/*
 * Sends BondsDismissed to the captured OrdersListViewModel and returns Unit, which is the same
 * event CancelButtonAction sends. This class also implements om0.a_2 besides Function0.
 */
package drarinex.presentation;

import app.ui.event.BondsScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissEventAction extends Lambda implements Function0, om0.a_2 {
    public final OrdersListViewModel viewModel;

    public DismissEventAction(OrdersListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.handleEvent(BondsScreenEvent.BondsDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
