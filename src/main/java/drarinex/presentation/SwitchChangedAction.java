/*
 * Forwards a boolean from a one-argument callback as an ExpandingOrdersChanged event to the
 * captured OrdersListViewModel. A null argument fails on unboxing with a NullPointerException.
 */
package drarinex.presentation;

import app.ui.event.BondsScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchChangedAction extends Lambda implements Function1 {
    public final OrdersListViewModel viewModel;

    public SwitchChangedAction(OrdersListViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = (Boolean) obj;
        viewModel.handleEvent(new BondsScreenEvent.ExpandingOrdersChanged(booleanValue));
        return Unit.INSTANCE;
    }
}
