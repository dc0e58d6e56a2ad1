package app.sync.socket

import app.message.IssMessage
import app.message.MessageBody
import app.stomp.headers.StompRequestHeaders
import app.stomp.headers.SubscribeHeaders
import io.ktor.http.cio.websocket.Frame
import io.ktor.http.cio.websocket.WebSocketSession
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import websocket.StompException
import java.util.concurrent.ConcurrentHashMap

/**
 * A STOMP session on a web socket (for app.moex.search.MoexSocketRepositoryImpl): subscribe sends SUBSCRIBE and
 * gives the MESSAGE frames of that subscription as the market
 * data's updates (IssMessage.IssUpdate), unsubscribe sends UNSUBSCRIBE and ends that flow, request sends the
 * exchange's REQUEST frame and waits for the REPLY with its id (IssMessage.IssTable). An ERROR frame or a closed web
 * socket fails every subscription and request still open.
 */
class StompSocket(
    private val url: String,
    private val session: WebSocketSession,
    private val scope: CoroutineScope
) {
    private val connected = CompletableDeferred<Unit>()
    private val subscriptions = ConcurrentHashMap<String, Channel<IssMessage.IssUpdate>>()
    private val requests = ConcurrentHashMap<String, CompletableDeferred<IssMessage.IssTable>>()

    init {
        scope.launch {
            try {
                for (frame in session.incoming) {
                    if (frame is Frame.Text || frame is Frame.Binary) decodeStomp(frame.data)
                }
                fail(StompException(url, "The web socket was closed", null))
            } catch (e: Exception) {
                fail(StompException(url, "The web socket failed", e))
            }
        }
    }

    internal suspend fun awaitConnected(headers: Map<String, String>) {
        send("CONNECT", headers, escape = false)
        connected.await()
    }

    suspend fun subscribe(headers: SubscribeHeaders): Flow<IssMessage.IssUpdate> {
        val id = headers.id
        val channel = Channel<IssMessage.IssUpdate>(Channel.UNLIMITED)
        subscriptions[id] = channel
        send("SUBSCRIBE", headers)
        return channel.consumeAsFlow()
    }

    suspend fun unsubscribe(id: String) {
        subscriptions.remove(id)?.close()
        send("UNSUBSCRIBE", mapOf("id" to id))
    }

    suspend fun request(headers: StompRequestHeaders): IssMessage.IssTable {
        val id = headers["id"]!!
        val reply = CompletableDeferred<IssMessage.IssTable>()
        requests[id] = reply
        send("REQUEST", headers)
        return reply.await()
    }

    suspend fun close() {
        send("DISCONNECT", emptyMap())
        scope.coroutineContext[Job]?.cancel()
    }

    private suspend fun send(command: String, headers: Map<String, String>, escape: Boolean = true) {
        val text = StringBuilder(command).append('\n')
        for ((name, value) in headers) {
            text.append(if (escape) escape(name) else name).append(':').append(if (escape) escape(value) else value).append('\n')
        }
        session.send(Frame.Text(text.append('\n').append('\u0000').toString()))
    }

    /** One STOMP frame: its command line, its headers up to the blank line, then the body up to the NUL. */
    private fun decodeStomp(data: ByteArray) {
        var start = 0
        while (start < data.size && (data[start] == '\n'.code.toByte() || data[start] == '\r'.code.toByte())) start++
        if (start == data.size) return // a heart-beat
        var end = data.size
        while (end > start && data[end - 1] != 0.toByte()) end--
        val frame = String(data, start, (if (end > start) end - 1 else data.size) - start, Charsets.UTF_8)
        val headEnd = frame.indexOf("\n\n").let { if (it < 0) frame.length else it }
        val lines = frame.substring(0, headEnd).split('\n').map { it.removeSuffix("\r") }
        val headers = LinkedHashMap<String, String>()
        for (line in lines.drop(1)) {
            val colon = line.indexOf(':')
            if (colon > 0) headers.putIfAbsent(unescape(line.substring(0, colon)), unescape(line.substring(colon + 1)))
        }
        val body = if (headEnd + 2 <= frame.length) frame.substring(headEnd + 2).toByteArray(Charsets.UTF_8) else null
        when (lines[0]) {
            "CONNECTED" -> connected.complete(Unit)
            "MESSAGE" -> subscriptions[headers["subscription"]]?.trySend(IssMessage.IssUpdate(MessageBody(body)))
            "REPLY" -> requests.remove(headers["request-id"])?.complete(IssMessage.IssTable(MessageBody(body)))
            "ERROR" -> fail(StompException(url, headers["message"] ?: "STOMP error", null))
        }
    }

    private fun fail(error: StompException) {
        connected.completeExceptionally(error)
        subscriptions.values.forEach { it.close(error) }
        subscriptions.clear()
        requests.values.forEach { it.completeExceptionally(error) }
        requests.clear()
    }

    private fun escape(text: String) =
        text.replace("\\", "\\\\").replace("\r", "\\r").replace("\n", "\\n").replace(":", "\\c")

    private fun unescape(text: String) =
        Regex("""\\([\\rnc])""").replace(text) {
            when (it.groupValues[1]) { "r" -> "\r"; "n" -> "\n"; "c" -> ":"; else -> "\\" }
        }
}
