/*
 * Posts one business event body to the deferred sender's queue base URL plus
 * "/v2/mobile-monitoring/" and returns the HTTP response. invoke ignores its scope and calls run,
 * which builds the request with the sender's transport client and then executes it.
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

internal class SendRegistrationEventCoroutine(
    private val sender: BusinessEventSenderDeferred,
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

        val version = "v2"
        val url = "/$version/mobile-monitoring/"
        // For example, baseUrl "B" becomes "B/v2/mobile-monitoring/". The base is joined as is,
        // with no slash added or removed.
        val urlWithQueue = "$queue$url"

        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            body = EmptyContent
            this.url.takeFrom(urlWithQueue)
            body = this@SendRegistrationEventCoroutine.body
        }

        // The statement only describes the request. Each run builds a new one, and receive on it
        // performs the POST.
        return HttpStatement(request, client)
    }
}
