@file:Suppress("ClassName")

package mk0


import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.auth.AuthScheme
import io.ktor.http.auth.HttpAuthHeader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * BearerAuthProvider of Ktor's client Auth feature (renamed; ktor-client-auth is not served at 1.6.7), as the app's
 * AuthCustom feature uses it: loadTokens gives the tokens sent with each request (loaded once, then kept),
 * refreshTokens replaces them after a 401. Both are the decompiled suspend lambdas (the continuation is their last
 * argument); sendWithoutRequest decides which requests carry the token before any challenge.
 */
class c_2(
    private val refreshTokens: Function2<HttpResponse, Continuation<d_2?>, Any?>,
    private val loadTokens: Function1<Continuation<d_2?>, Any?>,
    private val sendWithoutRequestCallback: Function1<HttpRequestBuilder, Boolean>,
) : AuthProvider {
    private var cached: d_2? = null

    override fun sendWithoutRequest(request: HttpRequestBuilder): Boolean = sendWithoutRequestCallback(request)

    override fun isApplicable(auth: HttpAuthHeader): Boolean = auth.authScheme == AuthScheme.Bearer

    override suspend fun addRequestHeaders(request: HttpRequestBuilder) {
        val token = cached ?: load()?.also { cached = it } ?: return
        request.headers.remove(HttpHeaders.Authorization)
        request.header(HttpHeaders.Authorization, "${AuthScheme.Bearer} ${token.a}")
    }

    override suspend fun refreshToken(response: HttpResponse): Boolean {
        val token = refresh(response)
        cached = token
        return token != null
    }

    private suspend fun load(): d_2? = suspendCoroutineUninterceptedOrReturn { loadTokens.invoke(it) }

    private suspend fun refresh(response: HttpResponse): d_2? =
        suspendCoroutineUninterceptedOrReturn { refreshTokens.invoke(response, it) }
}
