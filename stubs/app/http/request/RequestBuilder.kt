package app.http.request

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType

/** io.ktor.http.HttpMethod under the name notifications/network/NotificationsNetworkApiImpl imports. */
typealias HttpMethod = io.ktor.http.HttpMethod

/**
 * Ktor's HttpRequestBuilder (final) as notifications/network/NotificationsNetworkApiImpl builds requests: each setter
 * hands on to the held builder and returns this. A body that is not already content goes out as JSON, the way the
 * served JsonFeature serializes it.
 */
class RequestBuilder(val real: HttpRequestBuilder = HttpRequestBuilder()) {
    fun setMethod(method: HttpMethod): RequestBuilder = apply { real.method = method }

    fun setBody(body: Any): RequestBuilder = apply {
        real.body = body
        if (body !is OutgoingContent) real.contentType(ContentType.Application.Json)
    }
}
