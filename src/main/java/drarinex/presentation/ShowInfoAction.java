/*
 * Sends the BondsShown singleton to the captured OrdersListViewModel through handleEvent each time
 * it is invoked, then returns Unit.
 */
package drarinex.presentation;

import app.ui.event.BondsScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowInfoAction extends Lambda implements Function0 {
    public final OrdersListViewModel viewModel;

    public ShowInfoAction(OrdersListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.handleEvent(BondsScreenEvent.BondsShown.INSTANCE);
        return Unit.INSTANCE;
    }
}
