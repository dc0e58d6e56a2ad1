/*
 * Posts a business event body to the monitoring anomaly endpoint and returns the raw response.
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

/**
 * Runs as the block passed to the reporter's dispatcher, so the request executes there.
 */
internal class SendEventCoroutine2(
    private val client: BusinessEventReporterImpl,
    private val body: BusinessEventBody,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> HttpResponse {
    /** The block that the reporter runs on its dispatcher (withContext). */
    override suspend fun invoke(scope: CoroutineScope): HttpResponse = run()

    suspend fun run(): HttpResponse {
        val apiClient = client.transport
        val url = "${client.queue.baseUrl}/v1/mobile-monitoring/anomaly"
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.method = HttpMethod.Post
        requestBuilder.body = EmptyContent
        requestBuilder.url.takeFrom(url)
        // The event body is the value the request sends.
        requestBuilder.body = body
        // Executes the built request on the reporter's transport client.
        return HttpStatement(requestBuilder, apiClient).receive<HttpResponse>()
    }
}
