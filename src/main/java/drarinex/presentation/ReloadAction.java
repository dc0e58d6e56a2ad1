/*
 * Zero-argument callback bound to the orders list view model. Invoking it sends BondsDismissed,
 * answered there by clearValue(), and returns u_2.a without reloading anything.
 */
package drarinex.presentation;

import app.ui.event.BondsScreenEvent;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class ReloadAction extends l_2 implements a_2 {

    public final OrdersListViewModel viewModel;

    public ReloadAction(OrdersListViewModel orderslistviewmodel) {
        super(0);
        this.viewModel = orderslistviewmodel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.handleEvent(BondsScreenEvent.BondsDismissed.INSTANCE);
        return u_2.a;
    }
}
