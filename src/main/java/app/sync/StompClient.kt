package app.sync

import app.sync.socket.StompSocket
import core.stomp.StompConnectionConfig
import io.ktor.http.cio.websocket.RawWebSocket
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import websocket.StompConnectException
import websocket.StompConnectTimeoutException
import websocket.WebSocketConnectException
import java.io.InputStream
import java.net.Socket
import java.net.URI
import java.security.SecureRandom
import java.util.Base64
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import kotlin.coroutines.CoroutineContext

/**
 * The app's STOMP client (for app.moex.search.MoexSocketRepositoryImpl, with core.stomp.StompConnectionConfig and
 * the websocket exceptions): opens a web socket to the url (Ktor's websocket
 * session over a plain or TLS socket), sends CONNECT and hands back the session (StompSocket) once the server answers
 * CONNECTED. A connect that takes longer than the config's connect timeout fails with StompConnectTimeoutException,
 * any other failure with StompConnectException (or WebSocketConnectException when the web socket is refused).
 */
open class StompClient(private val config: StompConnectionConfig = StompConnectionConfig()) {

    suspend fun connect(
        url: String,
        login: String?,
        passcode: String?,
        host: String?,
        customStompConnectHeaders: Map<String, String>,
        sessionCoroutineContext: CoroutineContext
    ): StompSocket {
        val timeout = zm0.DurationOps.ofRaw(config.connectTimeout)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + sessionCoroutineContext)
        return try {
            withTimeout(timeout) {
                val socket = StompSocket(url, webSocketConnect(url, scope), scope)
                val headers = LinkedHashMap<String, String>()
                headers["accept-version"] = "1.2"
                if (host != null) headers["host"] = host
                if (login != null) headers["login"] = login
                if (passcode != null) headers["passcode"] = passcode
                headers["heart-beat"] = "0,0"
                headers.putAll(customStompConnectHeaders)
                socket.awaitConnected(headers)
                socket
            }
        } catch (e: TimeoutCancellationException) {
            scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
            throw StompConnectTimeoutException(url, config.connectTimeout)
        } catch (e: WebSocketConnectException) {
            scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
            throw e
        } catch (e: CancellationException) {
            scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
            throw e
        } catch (e: Exception) {
            scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
            throw StompConnectException(url, e)
        }
    }

    /** The web socket handshake (RFC 6455) over a socket to the url's host, then Ktor's websocket session on it. */
    private suspend fun webSocketConnect(url: String, scope: CoroutineScope): RawWebSocket = withContext(Dispatchers.IO) {
        val uri = URI(url)
        val secure = uri.scheme.equals("wss", ignoreCase = true)
        val port = if (uri.port != -1) uri.port else if (secure) 443 else 80
        val socket = try {
            if (secure) (SSLSocketFactory.getDefault().createSocket(uri.host, port) as SSLSocket).also { s ->
                s.sslParameters = s.sslParameters.apply { endpointIdentificationAlgorithm = "HTTPS" }
            } else Socket(uri.host, port)
        } catch (e: Exception) {
            throw WebSocketConnectException(url, null, e, 4)
        }
        scope.coroutineContext[kotlinx.coroutines.Job]?.invokeOnCompletion { socket.close() }
        val key = Base64.getEncoder().encodeToString(ByteArray(16).also { SecureRandom().nextBytes(it) })
        val path = (uri.rawPath?.ifEmpty { null } ?: "/") + (uri.rawQuery?.let { "?$it" } ?: "")
        val request = "GET $path HTTP/1.1\r\nHost: ${uri.host}:$port\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
            "Sec-WebSocket-Key: $key\r\nSec-WebSocket-Version: 13\r\nSec-WebSocket-Protocol: v12.stomp\r\n\r\n"
        val headRead = kotlinx.coroutines.Job()
        launch { try { headRead.join() } catch (e: CancellationException) { socket.close(); throw e } }
        socket.getOutputStream().write(request.toByteArray(Charsets.US_ASCII))
        val input = socket.getInputStream()
        val status = try {
            readHead(input).lineSequence().first().split(" ").getOrNull(1)?.toIntOrNull()
        } catch (e: java.io.IOException) {
            ensureActive() // the socket closed on cancellation or timeout: report that, not the failed read
            throw e
        }
        headRead.complete()
        if (status != 101) throw WebSocketConnectException(url, status, null, 12)
        val output = ByteChannel(autoFlush = true)
        scope.launch { output.copyTo(socket.getOutputStream()) }
        RawWebSocket(input.toByteReadChannel(scope.coroutineContext), output, Int.MAX_VALUE.toLong(), true, scope.coroutineContext)
    }

    /** The response's status line and headers, up to the blank line; the bytes after it are the web socket's. */
    private fun readHead(input: InputStream): String {
        val head = StringBuilder()
        while (!head.endsWith("\r\n\r\n")) {
            val b = input.read()
            if (b < 0) break
            head.append(b.toChar())
        }
        return head.toString()
    }
}
