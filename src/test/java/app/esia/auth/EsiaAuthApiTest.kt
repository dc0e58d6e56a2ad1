package app.esia.auth

import app.state3.BaseUrlProvider
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app sign-in's token exchange over the ESIA service bound as EsiaAuthApi: the sign-in URL's two redirects are
 * followed by hand, the session is read off the last Location and the cookies of the first hop go with it.
 */
@RunWith(RobolectricTestRunner::class)
class EsiaAuthApiTest {
    /** The portal's two hops (a sign-in service: no registry serves it, so a local server answers for it). */
    private val portal: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/start") { it.responseHeaders.add("Location", "$base/login"); it.sendResponseHeaders(302, -1); it.close() }
        createContext("/login") {
            it.responseHeaders.add("Set-Cookie", "sid=42; Path=/")
            it.responseHeaders.add("Location", "$base/done?client_id=c1&client_secret=s1&permissions=p1&scope=openid" +
                "&timestamp=t1&state=st1&redirect_uri=finuslugi%3A%2F%2Fesia-auth")
            it.sendResponseHeaders(302, -1); it.close()
        }
        start()
    }
    private val base: String get() = "http://127.0.0.1:${portal.address.port}"
    private val client = HttpClient(Android)
    private val hosts = object : BaseUrlProvider {
        override fun getGateway() = base
        override fun getTitle() = base
        override fun getSubtitle() = base
        override fun getColor() = base
        override fun getIcon() = base
        override fun getHint() = base
    }

    @After
    fun stop() {
        client.close()
        portal.stop(0)
    }

    @Test
    fun theSignInUrlsRedirectsGiveTheSessionWithTheFirstHopsCookies() = runBlocking {
        val api: EsiaAuthApi = EsiaAuthApiImpl(client, hosts, client)

        val request = EsiaAuthRepositoryImpl(api).exchangeToken("$base/start")

        assertEquals("c1", request.clientId)
        assertEquals("s1", request.clientSecret)
        assertEquals("st1", request.state)
        assertEquals("finuslugi://esia-auth", request.redirectUrl)
        assertEquals("http://127.0.0.1", request.apiUrl)
        assertEquals(mapOf("sid" to "42"), request.cookies)
    }
}
