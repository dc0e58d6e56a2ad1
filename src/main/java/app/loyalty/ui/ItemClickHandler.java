/*
 * Zero-argument callback bound to one Item. invoke passes $item to onItemClick and returns
 * dm0.u_2.a. The constructor's cast narrows the ? super Item parameter type to Item.
 */
package app.loyalty.ui;

import app.loyalty.model.Item;

public final class ItemClickHandler extends pm0.l_2 implements om0.a_2 {
    public final Item $item;
    public final om0.l_2<Item, dm0.u_2> onItemClick;

    public ItemClickHandler(om0.l_2<? super Item, dm0.u_2> onItemClick, Item item) {
        super(0);
        this.onItemClick = (om0.l_2<Item, dm0.u_2>) onItemClick;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke($item);
        return dm0.u_2.a;
    }
}
