package app.auth4

import app.network2.AuthCustomFeature
import app.sync.ClearableStore
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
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

/** Token invalidation (logout): the bearer gate of the app's auth feature forgets its tokens and loads them anew. */
@RunWith(RobolectricTestRunner::class)
class AuthTokenInvalidatorTest {
    private lateinit var server: HttpServer
    private val seen: MutableList<String?> = Collections.synchronizedList(mutableListOf())
    private var loads = 0

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            seen += exchange.requestHeaders.getFirst("Authorization")
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun client() = HttpClient(Android) {
        install(AuthCustomFeature.PLUGIN) {
            val load: suspend () -> mk0.d_2? = { loads++; mk0.d_2("t$loads", "r$loads") }
            val refresh: suspend () -> mk0.d_2? = { null }
            providers.add(mk0.c_2({ _, c -> refresh.startCoroutineUninterceptedOrReturn(c) },
                { c -> load.startCoroutineUninterceptedOrReturn(c) }, { true }))
        }
    }

    @Test
    fun clearedTokensAreLoadedAgainForTheNextRequest() = runBlocking {
        val client = client()
        val url = "http://localhost:${server.address.port}/data"
        client.get<HttpResponse>(url)
        client.get<HttpResponse>(url)
        val invalidator: ClearableStore = AuthTokenInvalidatorImpl(client)
        invalidator.clear()
        client.get<HttpResponse>(url)
        assertEquals(listOf("Bearer t1", "Bearer t1", "Bearer t2"), seen.toList())
    }
}
