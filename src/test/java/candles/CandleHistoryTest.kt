package candles

import app.message.IssMessage
import app.message.MessageBody
import app.ticker.ChartInterval
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Candle updates of the ISS socket: a history is taken, an update no newer (seqnum) is ignored, a single candle replaces its own. */
class CandleHistoryTest {
    private fun update(rows: String, seqnum: Int) = IssMessage.IssUpdate(MessageBody(
        """{"columns":["FROM","TILL","OPEN","HIGH","LOW","CLOSE"],"data":[$rows],"properties":{"type":"candles","seqnum":$seqnum}}""".toByteArray()))

    @Test
    fun historyThenSingleCandleReplacesItsOwn() {
        val history = CandleHistory(IssTableParser())
        val rows = """["2024-01-10 10:00:00","2024-01-10 10:09:59",1.5,2,1,1.75],["2024-01-10 10:10:00","2024-01-10 10:19:59",1.75,2.5,1.5,2]"""
        assertEquals(2, history.update(update(rows, 5), ChartInterval.TEN_MINUTES).size)
        assertTrue(history.update(update(rows, 5), ChartInterval.TEN_MINUTES).isEmpty())

        val candles = history.update(update("""["2024-01-10 10:10:00","2024-01-10 10:19:59",1.75,3.5,1.5,3]""", 6), ChartInterval.TEN_MINUTES)
        assertEquals(listOf(1.75f, 3f), candles.map { it.close })
    }
}
