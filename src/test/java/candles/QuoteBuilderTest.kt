package candles

import app.ticker.ChangeShift
import app.ticker.InstrumentType
import org.junit.Assert.assertEquals
import org.junit.Test

/** The quote line of a ticker built from an ISS marketdata row, by instrument type. */
class QuoteBuilderTest {
    private fun fields(price: app.ticker.TickerPrice) =
        listOf(price.currentPrice, price.currency, price.change, price.percent, price.shift)

    @Test
    fun stockInRublesWithAFallShowsTheRubleSignAndPercent() {
        val price = QuoteBuilder.buildQuote(
            listOf("LAST", "CHANGE", "LASTTOPREVPRICE"), listOf(250.5, -1.25, -0.5), "RUB", InstrumentType.STOCK)
        assertEquals(listOf("250.5", "₽", "-1.25", "-0.5 %", ChangeShift.NEGATIVE), fields(price))
    }

    @Test
    fun indexWithAWholeChangeRisesByItsPercent() {
        val price = QuoteBuilder.buildQuote(
            listOf("CURRENTVALUE", "LASTCHANGE", "LASTCHANGETOOPENPRC"), listOf(3100.25, 12.0, 0.39), "RUB",
            InstrumentType.INDEX)
        assertEquals(listOf("3100.25", "₽", "12", "0.39 %", ChangeShift.POSITIVE), fields(price))
    }

    @Test
    fun bondIsQuotedInPercentOfParWithoutAPercentChange() {
        val price = QuoteBuilder.buildQuote(listOf("LAST", "CHANGE"), listOf(99.5, 0.0), "SUR", InstrumentType.BOND)
        assertEquals(listOf("99.5", "%", "0", "", ChangeShift.NEUTRAL), fields(price))
    }
}
