package app.network.logging

import app.log.LogDelegate
import app.log.Logger
import app.network2.LoggingHttpClientProvider
import app.networkerror.NetworkErrorChannelImpl
import com.sun.net.httpserver.HttpServer
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.net.InetSocketAddress
import java.util.Collections

/** The app's logging plugin in the client LoggingHttpClientProvider builds, logging to the app's Logger. */
class LoggingContextTest {
    private lateinit var server: HttpServer
    private val lines: MutableList<String> = Collections.synchronizedList(mutableListOf())
    private val saved = Logger.DEFAULT_DELEGATES

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/token") { exchange ->
            val body = "{\"access_token\":\"s3cr3t\"}".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        Logger.DEFAULT_DELEGATES = listOf(object : LogDelegate {
            override fun onDebug(tag: String, message: String) {}
            override fun onError(tag: String, message: String, e: Exception?) {}
            override fun onFatal(tag: String, message: String) {}
            override fun onInfo(tag: String, message: String) { lines += "$tag $message" }
            override fun onVerbose(tag: String, message: String) {}
            override fun onWarning(tag: String, message: String) {}
        })
    }

    @After
    fun tearDown() {
        Logger.DEFAULT_DELEGATES = saved
        server.stop(0)
    }

    private fun awaitLine(line: String) {
        val end = System.currentTimeMillis() + 5000
        while (line !in lines && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun aCallLogsItsRequestResponseAndBodyWithTheTokenCut() = runBlocking {
        val url = "http://localhost:${server.address.port}/token"
        val client = LoggingHttpClientProvider(true, NetworkErrorChannelImpl()).createClient()
        val text = client.get<String>(url)
        assertEquals("{\"access_token\":\"s3cr3t\"}", text)
        awaitLine("Network BODY END")
        client.close()
        assertEquals("Network REQUEST: $url", lines[0])
        assertEquals("Network METHOD: HttpMethod(value=GET)", lines[1])
        assertTrue(lines.toString(), "Network RESPONSE: 200 OK" in lines)
        assertTrue(lines.toString(), "Network FROM: $url" in lines)
        assertTrue(lines.toString(), "Network -> content-type: application/json" in lines)
        assertTrue(lines.toString(), "Network {\"access_token ..." in lines)
        assertTrue(lines.none { "s3cr3t" in it })
    }

    @Test
    fun aRequestThatCannotBeSentIsLoggedAsFailed() = runBlocking {
        val url = "http://localhost:${server.address.port}/token"
        server.stop(0)
        val client = LoggingHttpClientProvider(true, NetworkErrorChannelImpl()).createClient()
        try {
            client.get<String>(url)
        } catch (_: Exception) {
        }
        client.close()
        assertTrue(lines.toString(), lines.any { it.startsWith("Network REQUEST $url failed with exception: ") })
    }
}
