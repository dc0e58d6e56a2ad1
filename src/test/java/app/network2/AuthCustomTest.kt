package app.network2

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.features.ClientRequestException
import io.ktor.client.engine.android.Android
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.util.Collections
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The app's Auth feature with the bearer gate, against a local server that accepts one token only. */
@RunWith(RobolectricTestRunner::class)
class AuthCustomTest {
    private lateinit var server: HttpServer
    private val seen: MutableList<String?> = Collections.synchronizedList(mutableListOf())
    private var refreshes = 0

    private val tokens = object : AuthTokenProvider {
        override suspend fun loadTokens(): mk0.d_2 = mk0.d_2("stale", "r1")
        override suspend fun refreshTokens(): mk0.d_2? {
            refreshes++
            return if (refreshes == 1) mk0.d_2("fresh", "r2") else null
        }
    }

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            val auth = exchange.requestHeaders.getFirst("Authorization")
            seen += auth
            if (auth == "Bearer fresh" || exchange.requestURI.path == "/open") {
                val body = "ok".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.write(body)
            } else {
                exchange.sendResponseHeaders(401, -1)
            }
            exchange.close()
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun client(): HttpClient {
        // The bearer gate as BearerAuthInstaller adds it: tokens from the AuthTokenProvider, sent with every request.
        return HttpClient(Android) {
            install(AuthCustomFeature.PLUGIN) {
                val load: suspend () -> mk0.d_2? = { tokens.loadTokens() }
                val refresh: suspend () -> mk0.d_2? = { tokens.refreshTokens() }
                providers.add(mk0.c_2({ _, c -> refresh.startCoroutineUninterceptedOrReturn(c) },
                    { c -> load.startCoroutineUninterceptedOrReturn(c) }, { true }))
            }
        }
    }

    private fun url(path: String) = "http://localhost:${server.address.port}$path"

    @Test
    fun rejectedTokenIsRefreshedAndTheRequestSentAgain() = runBlocking {
        val response: HttpResponse = client().get(url("/data"))
        assertEquals(200, response.status.value)
        assertEquals("ok", response.readText())
        assertEquals(listOf("Bearer stale", "Bearer fresh"), seen.toList())
    }

    @Test
    fun failedRefreshGivesBackTheUnauthorisedResponse() = runBlocking {
        refreshes = 1
        val error = try {
            client().get<HttpResponse>(url("/data"))
            null
        } catch (e: ClientRequestException) {
            e
        }
        assertEquals(401, error!!.response.status.value)
        assertEquals(listOf("Bearer stale"), seen.toList())
    }

    @Test
    fun everyRequestCarriesTheTokenBeforeAnyChallenge() = runBlocking {
        client().get<HttpResponse>(url("/open"))
        assertEquals(listOf("Bearer stale"), seen.toList())
        assertEquals(0, refreshes)
    }
}
