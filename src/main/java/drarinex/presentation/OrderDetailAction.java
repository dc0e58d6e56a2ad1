/*
 * Zero-argument callback that sends BondItemClicked carrying the deposit held by an
 * OrderAction.ItemSelected. The view model answers that event by starting a deposit order
 * deletion.
 */
package drarinex.presentation;

import app.ui.event.BondsScreenEvent;
import app.ui.event.OrderAction;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class OrderDetailAction extends l_2 implements a_2 {

    public final OrderAction item;
    public final OrdersListViewModel viewModel;

    public OrderDetailAction(OrdersListViewModel orderslistviewmodel, OrderAction orderaction) {
        super(0);
        this.viewModel = orderslistviewmodel;
        this.item = orderaction;
    }

    @Override
    public final Object invoke() {
        // An item of another OrderAction subtype fails this cast with ClassCastException.
        viewModel.handleEvent(new BondsScreenEvent.BondItemClicked(((OrderAction.ItemSelected) this.item).item));
        return u_2.a;
    }
}
