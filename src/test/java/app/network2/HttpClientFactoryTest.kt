package app.network2

import app.networkerror.NetworkErrorChannelImpl
import backend.AppHosts
import backend.BackendServer
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The client with auth that the app's Koin builds (HttpClientFactory, ChatSessionEnabledDef) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class HttpClientFactoryTest {
    private val server = BackendServer.start(0)
    private val base = System.getProperty(BackendServer.BASE_URL_PROPERTY)
    private val token = AppHosts.signIn(server, "+79001234567")
    private var refreshes = 0

    private val tokens = object : AuthTokenProvider {
        override suspend fun loadTokens(): mk0.d_2 = mk0.d_2("stale", "r1")
        override suspend fun refreshTokens(): mk0.d_2 {
            refreshes++
            return mk0.d_2(token, "r2")
        }
    }

    private val config = object : NetworkConfig {
        override fun getApiKey() = "android"
        override fun getBaseUrl() = base
        override fun getLocale() = "ru"
        override fun getUserAgent() = "test"
        override fun isDebug() = true
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aRejectedTokenIsRefreshedFromTheProviderAndTheRequestSentAgain() = runBlocking {
        val client = HttpClientFactory(config, tokens, NetworkErrorChannelImpl(), true).createClient()
        val response: HttpResponse = client.get("$base/v1/identification/methods")
        assertEquals(200, response.status.value)
        assertEquals(1, refreshes)
        client.close()
    }
}
