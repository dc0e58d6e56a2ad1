/*
 * Supplies a no-argument click callback that reports BondsDismissed to the captured
 * OrdersListViewModel and returns Unit. WaitingForMoneyDialogContent attaches it to its outlined
 * cancel button.
 */
package drarinex.presentation;

import app.ui.event.BondsScreenEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonAction extends Lambda implements Function0 {
    public final OrdersListViewModel viewModel;

    public CancelButtonAction(OrdersListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.handleEvent(BondsScreenEvent.BondsDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
