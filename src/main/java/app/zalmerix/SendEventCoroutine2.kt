package app.zalmerix

import com.ralsavik.finuslugi.core.zalmerix.impl.data.dto.BusinessEventBody
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

private object SendEventCoroutine2 {
    suspend fun run(client: MonitoringByAnomalyApiImpl, body: BusinessEventBody): HttpResponse {
        val apiClient = client.transport
        // A trailing slash in queue would give a double slash before the path.
        val url = "${client.queue}/v1/mobile-monitoring/anomaly"
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.method = HttpMethod.Post
        requestBuilder.body = EmptyContent
        requestBuilder.url.takeFrom(url)
        requestBuilder.body = body
        // Returns the raw response without checking status; callers decide what counts as failure.
        return HttpStatement(requestBuilder, apiClient).receive<HttpResponse>()
    }
}
