package app.credit.bids

import app.network.logging.ResponseExceptionMapper
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import io.ktor.client.features.HttpResponseValidator
import kotlinx.coroutines.runBlocking
import net.gardanex.ApiException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

/**
 * The credits dashboard's short credit application (POST /v1/credit/application/short) through TaltaRenApiImpl
 * against the backend replacement, with the app's error mapping (ResponseExceptionMapper): a customer without a
 * bid gets the empty summary, "not found" gives null, any other failure is rethrown.
 */
class TaltaRenApiImplTest {
    private val server = BackendServer.start(0)
    private val token = AppHosts.signIn(server, "+79001234567")

    private fun client(accessToken: String?) = AppHosts.client(accessToken).config {
        HttpResponseValidator { handleResponseException(ResponseExceptionMapper({ it })) }
    }

    private val clients = listOf(client(token), client(null))

    /** The app's hosts, with [prefix] put before every path. */
    private fun hosts(prefix: String = ""): BaseUrlProvider {
        val real = AppHosts.provider()
        return object : BaseUrlProvider by real {
            override fun baseUrl() = real.baseUrl() + prefix
        }
    }

    @After
    fun tearDown() {
        clients.forEach { it.close() }
        server.stop()
    }

    @Test
    fun aCustomerWithoutABidGetsTheEmptySummary() = runBlocking {
        val short = TaltaRenApiImpl(hosts(), clients[0]).fetchQuareDor()!!
        assertEquals(false, short.applicationIsValid)
        assertEquals(true, short.isPlatform)
        assertNull(short.amount)
    }

    @Test
    fun notFoundGivesNull() = runBlocking {
        assertNull(TaltaRenApiImpl(hosts("/no-such-service"), clients[0]).fetchQuareDor())
    }

    @Test
    fun otherFailuresAreRethrown() = runBlocking {
        try {
            TaltaRenApiImpl(hosts(), clients[1]).fetchQuareDor()
            fail("a request without a session must fail")
        } catch (e: ApiException) {
            assertEquals(401, e.code)
        }
    }
}
