package app.data

import app.credit.bids.TaltaRenApiImpl
import backend.AppHosts
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The credits dashboard's short bid (getBidShort) through TaltaRenApiImpl against the backend replacement. */
class GetBidShortTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun aCustomerWithoutABidGetsThePlatformSummaryWithoutAmounts() = runBlocking {
        val short = TaltaRenRepositoryImpl(TaltaRenApiImpl(AppHosts.provider(), client)).getBidShort()!!
        assertEquals(true, short.isPlatform)
        assertEquals(false, short.isRegistrationRequired)
        assertNull(short.amount)
        assertNull(short.bankQuantity)
    }
}
