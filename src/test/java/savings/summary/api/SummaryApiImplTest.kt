package savings.summary.api

import backend.AppHosts
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The savings summary: the portfolio balance and the page's hints, as SummaryApiImpl fetches them from the backend replacement. */
class SummaryApiImplTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
    private val api = SummaryApiImpl(AppHosts.provider(), client)

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun theBalanceTotalsItsPartsAndTheHintsComeFromThePage() = runBlocking {
        val summary = api.fetchSummaryData()
        val parts = listOf(summary.deposit, summary.bonds, summary.wallet, summary.vehicles).map { it!!.amount }
        assertEquals(0, parts.reduce { a, b -> a.add(b) }.compareTo(summary.total!!.amount))
        assertEquals("RUB", summary.total!!.currency)

        val hints = api.getHintData().pages.first().custom.hints
        assertEquals(listOf("Open a deposit to start earning", "Bind deposits to a goal"), hints.map { it.text }.take(2))
    }
}
