/*
 * Search-side market calls in the same continuation style. fetchItems takes a query string and
 * sendRequest an instrument type; both yield MarketTickerInfo lists, while convertRequest maps one
 * MarketTickerInfo to another.
 */
package app.market;

import java.util.List;

import app.ticker.InstrumentType;
import app.ticker.MarketTickerInfo;

import kotlin.coroutines.Continuation;

/**
 * Suspend functions in compiled form.
 */
public interface MarketSearchApi {
    Object convertRequest(MarketTickerInfo marketTickerInfo, Continuation<? super MarketTickerInfo> continuation) throws Exception;

    Object fetchItems(String query, Continuation<? super List<MarketTickerInfo>> continuation) throws Exception;

    Object sendRequest(InstrumentType instrumentType, Continuation<? super List<MarketTickerInfo>> continuation) throws Exception;
}
