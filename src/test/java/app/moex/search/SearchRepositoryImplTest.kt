package app.moex.search

import app.instrument.InstrumentKindKt
import app.instrument.MarketUrl
import app.moex.MoexIssApiImpl
import app.ticker.ChangeShift
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import backend.AppHosts
import backend.BackendServer
import candles.QuoteBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * The exchange search over the backend replacement's ISS: the kinds of the found securities, a kind's list and one
 * security's quote.
 */
class SearchRepositoryImplTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()
    private val search = SearchRepositoryImpl(
        MoexIssApiImpl(client), Dispatchers.IO, MarketUrl(System.getProperty(BackendServer.ISS_URL_PROPERTY)),
        QuoteBuilder(InstrumentKindKt()),
    )

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun foundSecuritiesGetTheirIdsAndKindsFromTheBoardOrElseTheirGroup() = runBlocking {
        val found = search.fetchItems("demo").map { it.tickerId to it.tickerType }
        assertEquals(
            listOf(
                "MXSE.TQBR.DEMA" to InstrumentType.STOCK, "MXSE.TQBR.DEMB" to InstrumentType.STOCK,
                "MXSE.TQBR.DEMC" to InstrumentType.STOCK, "MXSE.TQOB.RU000A0001" to InstrumentType.BOND,
                "MXCX.CETS.USDDEMO" to InstrumentType.CURRENCY, "MXCX.CETS.GLDDEMO" to InstrumentType.METAL,
            ),
            found,
        )
    }

    @Test
    fun aKindsListHoldsTheTradedSecuritiesOfItsBoardsWithPricesMostTradedFirst() = runBlocking {
        val shares = search.sendRequest(InstrumentType.STOCK)
        assertEquals(listOf("MXSE.TQBR.DEMB", "MXSE.TQBR.DEMA", "MXSE.TQBR.DEMC"), shares.map { it.tickerId })
        assertEquals(listOf("312.8", "-5.4", "-1.7 %"), shares.first().priceInfo!!.let { listOf(it.currentPrice, it.change, it.percent) })
    }

    @Test
    fun aBondIsQuotedOnItsBoardInPercentAndAnIdWithoutABoardFails() = runBlocking {
        val bond = search.convertRequest(MarketTickerInfo("", InstrumentType.BOND, "MXSE.TQOB.RU000A0001", "RU000A0001", null, null))
        val price = bond.priceInfo!!
        assertEquals("OFZ-demo 26001", bond.tickerName)
        assertEquals(listOf("98.4", "%", "0.3", "", ChangeShift.POSITIVE), listOf(price.currentPrice, price.currency, price.change, price.percent, price.shift))
        assertThrows(Exception::class.java) {
            runBlocking { search.convertRequest(MarketTickerInfo("", InstrumentType.BOND, "RU000A0001", "RU000A0001", null, null)) }
        }
        Unit
    }
}
