/*
 * Zero-argument handler that, when invoked, passes the one MarketDayTurnovers it was built with to
 * the stored callback; VolumeChartContent builds one per row, so each row reports its own item.
 */
package app.norrelin;

import dm0.u_2;

import om0.a_2;

import app.market.turnover.MarketDayTurnovers;

public final class ItemClickHandler extends pm0.l_2 implements a_2 {
    public final MarketDayTurnovers item;
    public final om0.l_2<MarketDayTurnovers, u_2> onItemClick;

    public ItemClickHandler(om0.l_2<? super MarketDayTurnovers, u_2> onItemClick, MarketDayTurnovers item) {
        super(0);
        this.onItemClick = (om0.l_2<MarketDayTurnovers, u_2>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return u_2.a;
    }
}
