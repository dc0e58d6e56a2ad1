/*
 * Keeps an in-memory list of favorite tickers in step with a remote source. The first network read
 * loads the list, and later reads re-resolve names for the cached entries. Add, remove and reorder
 * write to the remote first, then adjust the list and trigger a refresh. Currency tickers get
 * their names from the name resolver, and each entry goes through the store's convertRequest
 * before it is cached or returned. A background coroutine resets the shared list to empty when an
 * unlock action arrives, so the next network read reloads it.
 */
package favorites

import app.market.MarketSearchApi as TickerInfoApi
import app.market2.FavoriteTicker
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import callbacks.ApiCallback
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import names.TickerNameResolver
import app.startup.refresh
import session.ClockPort
import sync.ContentStore
import widget.WidgetRefresher

class FavoriteTickersInteractor(
    private val remoteSource: ApiCallback,
    private val favoritesStore: TickerInfoApi,
    private val tickerNames: TickerNameResolver,
    private val syncGateway: WidgetRefresher,
    private val analytics: ClockPort,
    defaultDispatcher: CoroutineDispatcher,
) : SuspendContentStore() {

    /**
     * Cache in display order; an empty list is what makes the next network read reload from the
     * remote source.
     */
    private var favorites = mutableListOf<MarketTickerInfo>()

    init {
        // Drop the cached favorites whenever an unlock action is emitted.
        CoroutineScope(defaultDispatcher).launch {
            analytics.events.collect(
                StatusFilterCollector(FlowCollector {
                    favorites = mutableListOf()
                })
            )
        }
    }

    override suspend fun getFavorites(fetchFromNetwork: Boolean): List<MarketTickerInfo> {
        // Returns the live cached list itself, not a copy, and makes no remote call.
        if (!fetchFromNetwork) return favorites

        if (favorites.isEmpty()) {
            // Names are resolved concurrently, one per ticker; only currency types are looked up
            // and others start with an empty name, and entries whose converted name is still empty
            // are dropped before caching.
            val remoteTickers = remoteSource.load()
            val enriched = coroutineScope {
                remoteTickers.map {
                    async {
                        val name = when (it.tickerType) {
                            InstrumentType.CURRENCY -> tickerNames.findName(it.tickerId).orEmpty()
                            else -> ""
                        }
                        val tickerFromStore = favoritesStore.convertRequest(
                            MarketTickerInfo(
                                tickerName = name,
                                tickerType = it.tickerType,
                                tickerId = it.tickerId,
                            )
                        )
                        tickerFromStore
                    }
                }.awaitAll()
            }.filter { it.tickerName.isNotEmpty() }

            // Appends rather than replaces, so the cache holds only the entries that survived the
            // filter.
            favorites.addAll(enriched)
            return enriched
        } else {
            // Re-resolves every cached entry, keeping its old name when the lookup gives null; the
            // filtered result is returned but the cache itself is left unchanged.
            val enriched = coroutineScope {
                favorites.map { async { resolveFavorite(it) } }.awaitAll()
            }.filter { it.tickerName.isNotEmpty() }

            return enriched
        }
    }

    override suspend fun removeFromFavorites(tickerId: String, tickerType: InstrumentType) {
        remoteSource.fetch(
            FavoriteTicker(
                tickerId = tickerId,
                tickerType = tickerType,
                folderName = null
            )
        )
        // Removes by id alone, so a cached entry with the same id but another type is removed too.
        favorites.removeIf { it.tickerId == tickerId }
        syncGateway.refresh()
    }

    override fun contains(tickerId: String): Boolean = tickerId in favorites.map { it.tickerId }

    override suspend fun updateFavoritesOrder(tickers: List<MarketTickerInfo>) {
        remoteSource.update(
            tickers.map {
                FavoriteTicker(
                    tickerId = it.tickerId,
                    tickerType = it.tickerType,
                    folderName = null,
                )
            }
        )
        // Copies the caller's list, so later edits to the cache do not change it.
        favorites = tickers.toMutableList()
        syncGateway.refresh()
    }

    override suspend fun addToFavorites(tickerId: String, tickerType: InstrumentType) {
        remoteSource.submit(FavoriteTicker(tickerId = tickerId, tickerType = tickerType, folderName = null))
        val name = when (tickerType) {
            InstrumentType.CURRENCY -> tickerNames.findName(tickerId).orEmpty()
            else -> ""
        }
        val enriched = favoritesStore.convertRequest(
            MarketTickerInfo(
                tickerName = name,
                tickerType = tickerType,
                tickerId = tickerId,
            )
        )
        // The new favorite goes first and is cached even if its name is empty; such an entry would
        // be dropped from the result of the next read that finds the cache non-empty.
        favorites.add(0, enriched)
        syncGateway.refresh()
    }

    suspend fun resolveFavorite(ticker: MarketTickerInfo): MarketTickerInfo {
        val name = when (ticker.tickerType) {
            InstrumentType.CURRENCY -> tickerNames.findName(ticker.tickerId) ?: ticker.tickerName
            else -> ticker.tickerName
        }
        return favoritesStore.convertRequest(
            MarketTickerInfo(
                tickerName = name,
                tickerType = ticker.tickerType,
                tickerId = ticker.tickerId,
            )
        )
    }
}
