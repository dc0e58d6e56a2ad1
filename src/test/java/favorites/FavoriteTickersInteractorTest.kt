package favorites

import app.market.MarketSearchApi
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import backend.AppHosts
import backend.BackendServer
import clock.ClockPort
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import names.TickerNameResolver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import quotations.api.FavoriteTickersApiImpl
import quotations.repository.suspend.FavoriteTickersRepositoryImpl
import testsupport.fake
import widget.WidgetRefresher

/**
 * The favourites store over the backend: an added ticker goes to the customer's favourites and to the front of the
 * session's list; a removed one leaves both, and a new order is the backend's order.
 */
class FavoriteTickersInteractorTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
    private val api = FavoriteTickersApiImpl(AppHosts.provider(), client)
    private val refreshes = mutableListOf<Any?>()

    // The market data of a ticker (the ticker search is out): its secId as its name.
    private val store = FavoriteTickersInteractor(
        FavoriteTickersRepositoryImpl(api),
        fake<MarketSearchApi> { _, args -> (args!![0] as MarketTickerInfo).let { MarketTickerInfo(it.secId, it.tickerType, it.tickerId, it.secId, null, null) } },
        fake<TickerNameResolver> { _, _ -> null },
        fake<WidgetRefresher> { _, _ -> refreshes.add(null) },
        fake<ClockPort> { name, _ -> if (name == "getEvents") emptyFlow<Any>() else null },
        Dispatchers.Unconfined,
    )

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun addedTickersGoFirstRemovedOnesLeaveAndTheOrderIsSaved() = runBlocking {
        store.addToFavorites("MXSE.TQBR.DEMA", InstrumentType.STOCK)
        store.addToFavorites("MXSE.TQBR.DEMB", InstrumentType.STOCK)
        assertEquals(listOf("DEMB", "DEMA"), store.getFavorites(false).map { it.tickerName })
        assertEquals(listOf("MXSE.TQBR.DEMA", "MXSE.TQBR.DEMB"), api.getFavorites().map { it.tickerCode })

        store.updateFavoritesOrder(store.getFavorites(false))
        assertEquals(listOf("MXSE.TQBR.DEMB", "MXSE.TQBR.DEMA"), api.getFavorites().map { it.tickerCode })

        store.removeFromFavorites("MXSE.TQBR.DEMA", InstrumentType.STOCK)
        assertEquals(listOf("DEMB"), store.getFavorites(false).map { it.tickerName })
        assertEquals(listOf("MXSE.TQBR.DEMB"), api.getFavorites().map { it.tickerCode })
        assertEquals(4, refreshes.size)
    }
}
