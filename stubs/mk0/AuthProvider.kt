package mk0

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.auth.HttpAuthHeader

/**
 * AuthProvider of Ktor's client Auth feature (ktor-client-auth is not served at 1.6.7): one way of authorising
 * requests, a "gate" of the app's own Auth feature (app.network2.AuthCustom). The bearer provider mk0.c_2 is one.
 */
interface AuthProvider {
    /** Whether the credentials go with the first request, before any 401 challenge. */
    fun sendWithoutRequest(request: HttpRequestBuilder): Boolean

    /** Whether this provider answers the given challenge. */
    fun isApplicable(auth: HttpAuthHeader): Boolean

    suspend fun addRequestHeaders(request: HttpRequestBuilder)

    /** Gets new credentials after a 401; false when there are none. */
    suspend fun refreshToken(response: HttpResponse): Boolean
}
