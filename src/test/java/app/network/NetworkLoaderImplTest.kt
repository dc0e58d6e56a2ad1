package app.network

import com.sun.net.httpserver.HttpServer
import java.io.FileNotFoundException
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

class NetworkLoaderImplTest {

    private lateinit var server: HttpServer

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/ok") { exchange ->
            val body = "hello".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/missing") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    private fun url(path: String) = "http://${server.address.hostString}:${server.address.port}$path"

    private suspend fun failure(block: suspend () -> Unit): Throwable {
        try {
            block()
        } catch (e: Exception) {
            return e
        }
        fail("no exception")
        throw AssertionError()
    }

    // Coroutines may add a recovered copy of the thrown exception in front, so only the outer type and the root
    // cause are checked.
    private fun rootCause(e: Throwable): Throwable = generateSequence(e) { it.cause }.last()

    @Test
    fun loadByUrlReturnsTheBody() = runBlocking {
        val stream = NetworkLoaderImpl().loadByUrl(url("/ok"))
        assertEquals("hello", stream.bufferedReader().use { it.readText() })
    }

    @Test
    fun httpErrorStatusIsWrappedInPlainException() = runBlocking {
        val e = failure { NetworkLoaderImpl().loadByUrl(url("/missing")) }
        assertEquals(Exception::class.java, e.javaClass)
        assertTrue(rootCause(e) is FileNotFoundException)
    }

    @Test
    fun bitmapLoadFailureIsWrappedInPlainException() = runBlocking {
        val e = failure { NetworkLoaderImpl().loadBitmapByUrl(url("/missing")) }
        assertEquals(Exception::class.java, e.javaClass)
        assertTrue(rootCause(e) is FileNotFoundException)
    }
}
