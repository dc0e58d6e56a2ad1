/*
 * Maps a ticker to its tickerId. Results supplies the shared INSTANCE as the selector for xm0.c_2
 * over its search results, before either filter stage is applied.
 */
package app.ticker.search;

import app.ticker.MarketTickerInfo;

import pm0.Intrinsics;
import pm0.Lambda;

import om0.Function1;

public final class NameSelector extends Lambda implements Function1 {
    public static final NameSelector INSTANCE = new NameSelector();

    public NameSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        MarketTickerInfo marketTickerInfo = (MarketTickerInfo) obj;
        Intrinsics.h("it", marketTickerInfo);
        return marketTickerInfo.tickerId;
    }
}
