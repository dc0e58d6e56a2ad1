@file:Suppress("ClassName")

package mk0

import auth.token.TokenEntry
import io.ktor.client.features.auth.AuthProvider
import io.ktor.client.features.auth.providers.BearerAuthProvider
import io.ktor.client.features.auth.providers.BearerTokens
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * BearerAuthProvider of Ktor's client Auth feature (renamed), handing on to the served one: loadTokens and
 * refreshTokens are the decompiled suspend lambdas (the continuation is their last argument) giving the renamed
 * tokens d_2, which go on as the served BearerTokens. It is a TokenEntry: refresher.clear() (the app's token
 * invalidation, app.auth4.AuthTokenInvalidatorImpl) is the served provider's clearToken, so the next request loads
 * the tokens again.
 */
class c_2 private constructor(private val provider: BearerAuthProvider) : AuthProvider by provider, TokenEntry {
    constructor(
        refreshTokens: Function2<HttpResponse, Continuation<d_2?>, Any?>,
        loadTokens: Function1<Continuation<d_2?>, Any?>,
        sendWithoutRequestCallback: Function1<HttpRequestBuilder, Boolean>,
    ) : this(
        BearerAuthProvider(
            { response -> suspendCoroutineUninterceptedOrReturn<d_2?> { refreshTokens.invoke(response, it) }?.served() },
            { suspendCoroutineUninterceptedOrReturn<d_2?> { loadTokens.invoke(it) }?.served() },
            sendWithoutRequestCallback,
            null,
        )
    )

    override val refresher = TokenEntry.Refresher { runBlocking { provider.clearToken() } }
}

private fun d_2.served() = BearerTokens(a, b)
