/*
 * Turns a caller's handler that takes an order id into an action with no arguments. invoke reads
 * order.id when it runs, passes it to callback, and returns Unit. BondOrderContent builds one for
 * the banner's action.
 */
package bond.ui;

import bonds.BondOrder2;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

// Passes the order id to the order click callback.
public final class OrderActionClick extends Lambda implements om0.a_2
{
    public final Function1<String, Unit> callback;
    public final BondOrder2 order;

    @Override
    public final Object invoke() {
        this.callback.invoke(this.order.id);
        return Unit.INSTANCE;
    }

    public OrderActionClick(Function1<? super String, Unit> onClick, BondOrder2 bondOrder)
    {
        super(0);
        this.callback = (Function1<String, Unit>) onClick;
        this.order = bondOrder;
    }
}
