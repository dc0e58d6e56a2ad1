/*
 * Zero-argument callback for confirming a sell order cancel. It first dismisses through
 * BondsDismissed, then sends BondSellOrderCancelConfirmed with the item's order id.
 */
package drarinex.presentation;

import app.ui.event.BondsScreenEvent;
import app.ui.event.OrderAction;

import dm0.u_2;

import om0.a_2;

import pm0.l_2;

public final class DetailClickAction extends l_2 implements a_2 {

    public final OrderAction item;
    public final OrdersListViewModel viewModel;

    public DetailClickAction(OrdersListViewModel orderslistviewmodel, OrderAction orderaction) {
        super(0);
        this.viewModel = orderslistviewmodel;
        this.item = orderaction;
    }

    @Override
    public final Object invoke() {
        viewModel.handleEvent(BondsScreenEvent.BondsDismissed.INSTANCE);
        // item must be an OrderAction.CancelOrder, or this cast throws ClassCastException after
        // the dismiss has already been sent.
        viewModel.handleEvent(new BondsScreenEvent.BondSellOrderCancelConfirmed(((OrderAction.CancelOrder) item).orderId));
        return u_2.a;
    }
}
