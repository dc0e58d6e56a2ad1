package favorites

import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sync.ContentStore

/**
 * sync.ContentStore (a Java interface in continuation form: load, insert, update, replaceAll) in the suspend form that
 * its implementation, FavoriteTickersInteractor, is written in: each Java method runs the suspend member on the
 * continuation it is given (load: getFavorites, insert: addToFavorites, update: removeFromFavorites, replaceAll:
 * updateFavoritesOrder).
 */
abstract class SuspendContentStore : ContentStore {
    abstract suspend fun getFavorites(fetchFromNetwork: Boolean): List<MarketTickerInfo>

    abstract suspend fun removeFromFavorites(tickerId: String, tickerType: InstrumentType)

    abstract suspend fun updateFavoritesOrder(tickers: List<MarketTickerInfo>)

    abstract suspend fun addToFavorites(tickerId: String, tickerType: InstrumentType)

    @Suppress("UNCHECKED_CAST")
    override fun load(param: hm0.Continuation<*>, param1: Boolean): Any? =
        suspend { getFavorites(param1) }.startCoroutineUninterceptedOrReturn(param as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun insert(param: String, param1Type: InstrumentType, param2: hm0.Continuation<in base.Unit>): Any? =
        suspend { addToFavorites(param, param1Type) }.startCoroutineUninterceptedOrReturn(param2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun replaceAll(param: List<MarketTickerInfo>, param1: hm0.Continuation<in base.Unit>): Any? =
        suspend { updateFavoritesOrder(param) }.startCoroutineUninterceptedOrReturn(param1 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun update(param: String, param1Type: InstrumentType, param2: hm0.Continuation<in base.Unit>): Any? =
        suspend { removeFromFavorites(param, param1Type) }.startCoroutineUninterceptedOrReturn(param2 as Continuation<Any?>)
}
