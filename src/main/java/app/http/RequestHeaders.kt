package app.http

import io.ktor.client.request.HttpRequestBuilder

/**
 * The request settings of the calls that read the answer's status themselves (IdpApiImpl.startAuth): expectSuccess
 * off, so a non-2xx answer comes back as a response instead of a thrown exception (as kk0.t_2.a sets it for the
 * other API classes).
 */
object RequestHeaders {
    fun applyDefaults(builder: HttpRequestBuilder) {
        kk0.t_2.a(builder)
    }
}
