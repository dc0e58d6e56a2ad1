/*
 * Retries a call that got 401 Unauthorized. It picks an applicable gate, lets that gate refresh
 * its token, rebuilds the original request with the gate's headers and sends it again. Each gate
 * is tried at most once per call, and every retried request carries the circuitBreaker attribute.
 */
@file:OptIn(io.ktor.util.InternalAPI::class)

package app.network2

import io.ktor.client.call.HttpClientCall
import io.ktor.client.features.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpStatusCode
import io.ktor.http.auth.parseAuthorizationHeader
import io.ktor.util.AttributeKey

class AuthRetryCoroutine(
    private val circuitBreaker: AttributeKey<Unit>,
    private val feature: AuthCustom,
) {
    public suspend fun retry(sender: Sender, response: HttpClientCall, request: HttpRequestBuilder): HttpClientCall {
        if (response.response.status != HttpStatusCode.Unauthorized) {
            return response
        }

        // A call already marked with circuitBreaker is itself a retry, so returning it here stops
        // nested retry loops.
        if (response.request.attributes.contains(circuitBreaker)) {
            return response
        }

        // Removing used gates from this working copy leaves feature.gates intact and limits the
        // loop to one pass per gate.
        val gatesHelper = HashSet(feature.gates)
        var httpResponse = response

        while (true) {
            if (httpResponse.response.status != HttpStatusCode.Unauthorized) {
                return httpResponse
            }
            AuthCustom.logger.debug("Unauthorized: ${httpResponse.response}")
            // The challenge is always parsed from the fixed "Bearer" scheme, not from the response headers.
            val authHeader = parseAuthorizationHeader("Bearer") ?: return httpResponse

            val gate = gatesHelper.firstOrNull { it.isApplicable(authHeader) } ?: return httpResponse
            // A failed refresh ends retrying and returns the last 401 response.
            if (!gate.refreshToken(httpResponse.response)) {
                return httpResponse
            }
            gatesHelper.remove(gate)

            val builder = HttpRequestBuilder().apply {
                takeFromWithExecutionContext(request)
                this.attributes.put(AuthAttributes.AuthHeaderKey, authHeader)
            }

            gate.addRequestHeaders(builder)

            builder.attributes.put(circuitBreaker, Unit)
            httpResponse = sender.execute(builder)
        }
    }
}
