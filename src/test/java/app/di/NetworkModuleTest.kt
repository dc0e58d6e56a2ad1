package app.di

import app.network2.NetworkConfig
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import net.gardanex.ApiException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** The app's network module, loaded by real Koin: its clients reach the backend replacement and map HTTP errors.
 * The module object is static, so its singleton clients outlive one koinApplication: they are not closed here. */
@RunWith(RobolectricTestRunner::class)
class NetworkModuleTest {
    private val server = BackendServer.start(0)
    private val base = System.getProperty("finuslugi.backend.url")

    @After
    fun tearDown() = server.stop()

    private fun client(): HttpClient {
        val config = object : NetworkConfig {
            override fun getApiKey() = "Android"
            override fun getBaseUrl() = "Robolectric"
            override fun getLocale() = "1.0"
            override fun getUserAgent() = "35"
            override fun isDebug() = false
        }
        val koin = koinApplication {
            modules(module { single<NetworkConfig> { config } }, NetworkModule.networkModule.real)
        }.koin
        return koin.get(named("ForAuthClient"))
    }

    @Test
    fun clientFromKoinLoadsFromTheBackend() = runBlocking {
        val bytes = client().get<ByteArray>("$base/static/products/logo.png")
        assertEquals('P'.code.toByte(), bytes[1])
    }

    @Test
    fun httpErrorComesBackAsApiExceptionWithItsCode() = runBlocking {
        try {
            client().get<ByteArray>("$base/static/products/logo.txt")
            fail("a 404 must throw")
        } catch (e: ApiException) {
            assertEquals(404, e.code)
        }
    }
}
