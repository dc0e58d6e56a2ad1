/*
 * Declares the market-data operations in Kotlin continuation-passing style. Each method takes a
 * ticker and other inputs plus a Continuation that receives the result. Each returns Object,
 * following the Kotlin coroutine convention of either the value or the suspension marker.
 */
package app.market;

import java.util.List;

import websocket.WebSocketConnectException;
import app.ticker.ChartDataModel;
import app.ticker.ChartInterval;
import app.ticker.InstrumentInfoSection;
import app.ticker.InstrumentType;
import app.ticker.OrderBookItem;
import app.ticker.ParameterizedModel;
import app.ticker.TickerDetailPriceModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface MarketDataApi {
    /**
     * The continuation receives a Flow that emits lists of OrderBookItem for the given ticker.
     */
    Object observeBoards(String ticker, Continuation<? super Flow<? extends List<OrderBookItem>>> continuation) throws Exception, IllegalArgumentException;

    Object observeStatus(String ticker, Continuation<? super Flow<TickerDetailPriceModel>> continuation) throws WebSocketConnectException;

    /**
     * Yields a Flow of ChartDataModel lists for one ticker at the given chart interval.
     */
    Object observeTrades(String ticker, ChartInterval chartInterval, Continuation<? super Flow<? extends List<ChartDataModel>>> continuation) throws Exception;

    /**
     * A single list rather than a Flow; the starting point is passed as a String.
     */
    Object requestList(String ticker, ChartInterval chartInterval, String from, Continuation<? super List<ChartDataModel>> continuation) throws Exception;

    Object submitRequest(InstrumentInfoSection instrumentInfoSection, String ticker, InstrumentType instrumentType, Continuation<? super ParameterizedModel> continuation);
}
