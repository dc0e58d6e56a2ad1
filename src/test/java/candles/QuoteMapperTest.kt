package candles

import app.instrument.InstrumentKindKt
import app.message.IssMessage
import app.message.MessageBody
import app.util.NumberFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** A share's live quote from ISS updates: an update older than the last (properties.timestamp) gives the last quote again. */
class QuoteMapperTest {
    private fun update(last: String, timestamp: Int) = IssMessage.IssUpdate(MessageBody(
        """{"columns":["LAST","CHANGE","TIME","CURRENCYID","PREVPRICE"],"data":[[$last,1.5,"10:15:30","RUB",249.5]],"properties":{"type":"marketdata","timestamp":$timestamp}}""".toByteArray()))

    @Test
    fun olderUpdateGivesLastQuoteNewerOneReplacesIt() {
        val mapper = QuoteMapper(IssTableParser(), InstrumentKindKt())
        val first = mapper.buildQuote("MXSE.TQBR.SBER", update("251.5", 100))!!
        assertEquals(NumberFormatter.formatPrice(251.5), first.lastPrice)
        assertSame(first, mapper.buildQuote("MXSE.TQBR.SBER", update("252.5", 50)))
        assertEquals(NumberFormatter.formatPrice(253.5), mapper.buildQuote("MXSE.TQBR.SBER", update("253.5", 200))!!.lastPrice)
    }
}
