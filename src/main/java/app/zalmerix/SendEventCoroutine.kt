/*
 * Sends one business event body as a POST to the sender's queue base URL plus
 * "/v3/mobile-monitoring/", in the form of a suspend block the sender can run in a coroutine
 * scope. invoke ignores its scope and calls run, which builds the request and then executes it
 * with receive.
 */
package app.zalmerix

import com.ralsavik.finuslugi.core.zalmerix.impl.data.dto.BusinessEventBody
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SendEventCoroutine(
    private val sender: BusinessEventSenderImpl,
    private val body: BusinessEventBody,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> HttpResponse {
    /** The block that the sender runs on its dispatcher (withContext). */
    override suspend fun invoke(scope: CoroutineScope): HttpResponse = run()

    suspend fun run(): HttpResponse {
        return buildApiRequest()
            .receive()
    }

    private fun buildApiRequest() : HttpStatement {
        val client = sender.transport
        val queue = sender.queue.baseUrl

        val version = "v3"
        val url = "/$version/mobile-monitoring/"
        // The parts are joined by plain concatenation. A baseUrl "B" gives
        // "B/v3/mobile-monitoring/", so a trailing slash in baseUrl yields a double slash.
        val urlWithQueue = "$queue$url"

        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            body = EmptyContent
            this.url.takeFrom(urlWithQueue)
            body = this@SendEventCoroutine.body
        }

        // Building the statement sends nothing; the request goes out only when run calls receive.
        return HttpStatement(request, client)
    }
}
