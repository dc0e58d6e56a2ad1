package app.network

import backend.AppHosts
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import loyalty.store.LoyaltyStoreApiImpl
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Pictures the data links to (a loyalty product's logo) load through the app's loader from the backend replacement. */
class BackendPicturesTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun productLogoLoadsAsAPicture() = runBlocking {
        val logo = LoyaltyStoreApiImpl(AppHosts.provider(), client).loadAvailableProducts().first().logo
        assertTrue(logo.startsWith(server.baseUrl() + "/static/"))
        val head = NetworkLoaderImpl().loadByUrl(logo).use { it.readNBytes(4) }
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), head)
    }
}
