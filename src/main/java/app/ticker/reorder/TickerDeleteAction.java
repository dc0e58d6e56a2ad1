/*
 * Zero-argument action that binds one ticker to the delete callback. DraggableTickerItem creates
 * it in both modes and gives it to renderItem, and invoke calls $onDeleteClick with the stored
 * ticker.
 */
package app.ticker.reorder;

import app.ticker.MarketTickerInfo;

import dm0.u_2;

public final class TickerDeleteAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<MarketTickerInfo, u_2> $onDeleteClick;
    public final MarketTickerInfo $ticker;

    public TickerDeleteAction(om0.l_2<? super MarketTickerInfo, u_2> function1, MarketTickerInfo marketTickerInfo) {
        super(0);
        this.$onDeleteClick = (om0.l_2<MarketTickerInfo, u_2>) function1;
        this.$ticker = marketTickerInfo;
    }

    @Override
    public final Object invoke() {
        this.$onDeleteClick.invoke(this.$ticker);
        return u_2.a;
    }
}
