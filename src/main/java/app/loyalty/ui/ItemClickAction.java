/*
 * Binds one StoreItem to a one-argument callback, so that invoking this object passes that item to
 * onItemClick and returns dm0.u_2.a.
 */
package app.loyalty.ui;

import app.loyalty.model.StoreItem;

public final class ItemClickAction extends pm0.l_2 implements om0.a_2 {
    public final StoreItem $item;
    public final om0.l_2<StoreItem, dm0.u_2> $onItemClick;

    @Override
    public final Object invoke() {
        this.$onItemClick.invoke(this.$item);
        return dm0.u_2.a;
    }

    public ItemClickAction(om0.l_2<? super StoreItem, dm0.u_2> onItemClick, StoreItem storeItem) {
        super(0);
        // The unchecked cast narrows the wildcard type so that the field can be invoked with a
        // StoreItem.
        this.$onItemClick = (om0.l_2<StoreItem, dm0.u_2>) onItemClick;
        this.$item = storeItem;
    }
}
