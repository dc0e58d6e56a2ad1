/*
 * Key function for ticker rows: invoke ignores the index and returns the ticker's secId, so two
 * tickers with the same secId get equal keys. TickerListScreen uses INSTANCE.
 */
package app.ticker.reorder;

import app.ticker.MarketTickerInfo;

import om0.p_2;

// Key of a ticker row in the lazy list
public final class TickerKeyFn extends pm0.l_2 implements p_2 {
    public static final TickerKeyFn INSTANCE = new TickerKeyFn();

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o).intValue();
        MarketTickerInfo marketTickerInfo = (MarketTickerInfo) o1;
        pm0.j_2.h("item", marketTickerInfo);
        return marketTickerInfo.secId;
    }

    public TickerKeyFn() {
        super(2);
    }
}
