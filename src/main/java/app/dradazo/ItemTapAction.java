/*
 * Binds a tap callback to the TickerItem it was built with; invoking this no-argument action calls
 * the callback with that tappedItem and returns the shared unit value.
 */
package app.dradazo;

import app.market.ticker.TickerItem;

public final class ItemTapAction extends pm0.l_2 implements om0.a_2 {

    public final om0.l_2<TickerItem, dm0.u_2> onItemTap;

    public final TickerItem tappedItem;

    public ItemTapAction(om0.l_2<? super TickerItem, dm0.u_2> onItemTap, TickerItem tappedItem) {
        super(0);
        this.onItemTap = (om0.l_2<TickerItem, dm0.u_2>) onItemTap;
        this.tappedItem = tappedItem;
    }

    @Override
    public final Object invoke() {
        this.onItemTap.invoke(this.tappedItem);
        return dm0.u_2.a;
    }
}
