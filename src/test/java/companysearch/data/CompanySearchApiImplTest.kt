package companysearch.data

import backend.AppHosts
import backend.BackendServer
import io.ktor.client.features.ClientRequestException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Company suggestions through the app's API class (its request builder runs on the Ktor stand-ins) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class CompanySearchApiImplTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()
    private val api = CompanySearchApiImpl(AppHosts.provider(), client)

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun aNameFindsEveryCompanyThatContainsIt() = runBlocking {
        val found = api.searchCompany("romash").suggestions
        assertEquals(listOf("7700000001", "7700000003"), found.map { it.inn })
        assertEquals("OOO \"Romashka\"", found[0].name.shortWithOpf)
        assertEquals("LIQUIDATED", found[1].state.status)
    }

    @Test
    fun anInnPrefixFindsTheCompany() = runBlocking {
        assertEquals(listOf("7800000002"), api.searchCompany("78000").suggestions.map { it.inn })
    }

    @Test
    fun aOneLetterQueryIsRefused() {
        assertThrows(ClientRequestException::class.java) { runBlocking { api.searchCompany("r") } }
    }
}
