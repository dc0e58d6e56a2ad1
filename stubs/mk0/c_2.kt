@file:Suppress("ClassName")

package mk0

import auth.token.TokenEntry
import io.ktor.client.features.auth.AuthProvider
import io.ktor.client.features.auth.providers.BearerAuthProvider
import io.ktor.client.features.auth.providers.BearerTokens
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.auth.HttpAuthHeader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * BearerAuthProvider of Ktor's client Auth feature (renamed), handing on to the served one: loadTokens and
 * refreshTokens are the decompiled suspend lambdas (the continuation is their last argument) giving the renamed
 * tokens d_2, which go on as the served BearerTokens. It is a TokenEntry: refresher.clear() (the app's token
 * invalidation, app.auth4.AuthTokenInvalidatorImpl) replaces the served provider by a fresh one, whose token cache
 * is empty, so the next request loads the tokens again. (auth)
 */
class c_2(
    refreshTokens: Function2<HttpResponse, Continuation<d_2?>, Any?>,
    loadTokens: Function1<Continuation<d_2?>, Any?>,
    sendWithoutRequestCallback: Function1<HttpRequestBuilder, Boolean>,
) : AuthProvider, TokenEntry {
    private val served: () -> AuthProvider = {
        BearerAuthProvider(
            { response -> suspendCoroutineUninterceptedOrReturn<d_2?> { refreshTokens.invoke(response, it) }?.served() },
            { suspendCoroutineUninterceptedOrReturn<d_2?> { loadTokens.invoke(it) }?.served() },
            sendWithoutRequestCallback,
            null,
        )
    }

    @Volatile
    private var provider: AuthProvider = served()

    override val refresher = TokenEntry.Refresher { provider = served() }

    @Suppress("DEPRECATION", "OverridingDeprecatedMember")
    override val sendWithoutRequest: Boolean
        get() = provider.sendWithoutRequest

    override fun sendWithoutRequest(request: HttpRequestBuilder): Boolean = provider.sendWithoutRequest(request)

    override fun isApplicable(auth: HttpAuthHeader): Boolean = provider.isApplicable(auth)

    override suspend fun addRequestHeaders(request: HttpRequestBuilder) = provider.addRequestHeaders(request)

    override suspend fun refreshToken(response: HttpResponse): Boolean = provider.refreshToken(response)
}

private fun d_2.served() = BearerTokens(a, b)
