package quotations.repository.suspend

import app.log.Logger2
import app.market2.FavoriteTicker
import app.ticker.InstrumentType
import callbacks.ApiCallback
import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FavoriteTickerDto
import quotations.api.FavoriteTickersApi

/**
 * The customer's favourite tickers on the backend (callbacks.ApiCallback, favorites.FavoriteTickersInteractor's remote
 * source) over quotations.api.FavoriteTickersApi. Each call's body is this package's coroutine named after it.
 */
class FavoriteTickersRepositoryImpl(internal val api: FavoriteTickersApi) : ApiCallback {
    internal val logger = Logger2(this)

    /** A code the market data can be asked for: group.board.secid (the form the ticker search builds). */
    internal fun isValidCode(code: String): Boolean = code.split(".").let { parts -> parts.size == 3 && parts.none { it.isBlank() } }

    override suspend fun load(): List<FavoriteTicker> = getFavoritesCoroutine(this)

    override suspend fun fetch(ticker: FavoriteTicker) = removeFromFavoritesCoroutine(this, ticker)

    override suspend fun submit(ticker: FavoriteTicker) = addToFavoritesCoroutine(this, ticker)

    override suspend fun update(arrayList: List<FavoriteTicker>) = updateFavoritesOrderCoroutine(this, arrayList)
}

/** app.market2.FavoriteTicker in the named-argument form getFavoritesCoroutine builds it with. */
internal fun FavoriteTicker(tickerType: InstrumentType, tickerId: String, folderName: String?) =
    app.market2.FavoriteTicker(tickerType, tickerId, folderName)

/** The reorder request in the named-argument form updateFavoritesOrderCoroutine builds it with. */
internal fun FavoriteTickerReorderDto(tickers: List<FavoriteTickerDto>) =
    com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FavoriteTickerReorderDto(ArrayList(tickers))
