@file:Suppress("ClassName")

package mk0

import io.ktor.client.features.auth.AuthProvider
import io.ktor.client.features.auth.providers.BearerAuthProvider
import io.ktor.client.features.auth.providers.BearerTokens
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * BearerAuthProvider of Ktor's client Auth feature (renamed), handing on to the served one: loadTokens and
 * refreshTokens are the decompiled suspend lambdas (the continuation is their last argument) giving the renamed
 * tokens d_2, which go on as the served BearerTokens.
 */
class c_2(
    refreshTokens: Function2<HttpResponse, Continuation<d_2?>, Any?>,
    loadTokens: Function1<Continuation<d_2?>, Any?>,
    sendWithoutRequestCallback: Function1<HttpRequestBuilder, Boolean>,
) : AuthProvider by BearerAuthProvider(
    { response -> suspendCoroutineUninterceptedOrReturn<d_2?> { refreshTokens.invoke(response, it) }?.served() },
    { suspendCoroutineUninterceptedOrReturn<d_2?> { loadTokens.invoke(it) }?.served() },
    sendWithoutRequestCallback,
    null,
)

private fun d_2.served() = BearerTokens(a, b)
