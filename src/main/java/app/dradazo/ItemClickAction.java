/*
 * Wraps a click callback together with one TickerItem, so that invoking this no-argument action
 * passes the stored item to the callback and returns the shared unit value.
 */
package app.dradazo;

import app.market.ticker.TickerItem;

public final class ItemClickAction extends pm0.l_2 implements om0.a_2 {

    public final TickerItem item;

    public final om0.l_2<TickerItem, dm0.u_2> onItemClick;

    public ItemClickAction(om0.l_2<? super TickerItem, dm0.u_2> onItemClick, TickerItem item) {
        super(0);
        this.onItemClick = (om0.l_2<TickerItem, dm0.u_2>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return dm0.u_2.a;
    }
}
