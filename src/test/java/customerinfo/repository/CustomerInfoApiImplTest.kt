package customerinfo.repository

import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerToSaveRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The customer profile calls (CustomerInfoService, bound by app.di11) against the backend replacement, signed in. */
class CustomerInfoApiImplTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
    private val api = CustomerInfoApiImpl(AppHosts.provider(), client)

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    /** A saved name comes back in the short info; a save with a malformed e-mail is refused and changes nothing. */
    @Test
    fun savedNameShowsInShortInfoAndBadEmailIsRefused() = runBlocking {
        api.saveCustomer(CustomerToSaveRequest(null, null, null, null, "Petrov", "Ivan", null, null, null, null, null, null, null, null, null))
        val bad = CustomerToSaveRequest(null, null, null, null, null, "Oleg", null, null, null, null, null, "not-an-email", null, null, null)

        assertTrue(runCatching { api.saveCustomer(bad) }.isFailure)
        assertEquals("Ivan", api.getShortInfo().firstName)
        assertEquals("+79001234567", api.getShortInfo().phone)
    }
}
