/*
 * A one-argument predicate that returns a boxed Boolean: true for a ticker whose tickerType is
 * UNKNOWN or METAL_OR_CURRENCY, false for any other type. Results hands the shared INSTANCE to
 * t_2.i0 when filtering search results.
 */
package app.ticker.search;

import app.ticker.InstrumentType;
import app.ticker.MarketTickerInfo;

import pm0.Intrinsics;
import pm0.Lambda;

import om0.Function1;

public final class GenericTickerFilter extends Lambda implements Function1 {
    public static final GenericTickerFilter INSTANCE = new GenericTickerFilter();

    public GenericTickerFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        MarketTickerInfo marketTickerInfo = (MarketTickerInfo) obj;
        Intrinsics.h("it", marketTickerInfo);
        InstrumentType instrumentType = marketTickerInfo.tickerType;
        return Boolean.valueOf(instrumentType == InstrumentType.UNKNOWN || instrumentType == InstrumentType.METAL_OR_CURRENCY);
    }
}
