/*
 * Binds one operation item to a one-argument click callback so it can be fired with no arguments.
 * Invoking it passes the captured item to that callback and returns u_2.a.
 */
package app.home.banners;

import app.operation.OperationListItem;
import dm0.u_2;

public final class ItemClickInvoker extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<OperationListItem.OperationItem, u_2> $onClick;
    public final OperationListItem.OperationItem $item;

    public ItemClickInvoker(om0.l_2<? super OperationListItem.OperationItem, u_2> onClick, OperationListItem.OperationItem operationItem) {
        super(0);
        // The wildcard type is narrowed by an unchecked cast so invoke can pass the item.
        this.$onClick = (om0.l_2<OperationListItem.OperationItem, u_2>) onClick;
        this.$item = operationItem;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$item);
        return u_2.a;
    }
}
