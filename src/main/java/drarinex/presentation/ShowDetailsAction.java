/*
 * Sends BondsRefresh to the captured OrdersListViewModel through handleEvent and returns Unit. It
 * takes no arguments, so every invocation sends the same singleton event.
 */
package drarinex.presentation;

import app.ui.event.BondsScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDetailsAction extends Lambda implements Function0 {
    public final OrdersListViewModel viewModel;

    public ShowDetailsAction(OrdersListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.handleEvent(BondsScreenEvent.BondsRefresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
