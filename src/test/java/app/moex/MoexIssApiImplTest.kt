package app.moex

import backend.AppHosts
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The exchange search through the app's ISS API class, against the ISS stand-in of the backend replacement. */
class MoexIssApiImplTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()
    private val api = MoexIssApiImpl(client)

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun searchFindsTradingSecuritiesByCodeOrNameInPages() = runBlocking {
        val first = api.searchSecurities("demo", 0, 2).securities
        assertEquals(listOf("primary_boardid", "secid", "shortname", "group"), first.columns)
        assertEquals(listOf("TQBR", "DEMA", "Demo Energy", "stock_shares"), first.data[0])
        val rest = api.searchSecurities("demo", 2, 10).securities.data.map { it[1] }
        assertEquals(listOf("DEMC", "RU000A0001", "USDDEMO", "GLDDEMO"), rest)
    }
}
