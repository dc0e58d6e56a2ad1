/*
 * Zero-argument callback that DeleteDialogContent uses for the dont_delete button. Invoking it
 * sends BondsDismissed so the view model clears its held value, then returns u_2.a.
 */
package drarinex.presentation;

import app.ui.event.BondsScreenEvent;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class RetryAction extends l_2 implements a_2 {

    public final OrdersListViewModel viewModel;

    public RetryAction(OrdersListViewModel orderslistviewmodel) {
        super(0);
        this.viewModel = orderslistviewmodel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.handleEvent(BondsScreenEvent.BondsDismissed.INSTANCE);
        return u_2.a;
    }
}
