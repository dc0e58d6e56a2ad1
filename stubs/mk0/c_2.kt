@file:Suppress("ClassName")

package mk0

import auth.token.TokenEntry
import io.ktor.client.features.auth.AuthProvider
import io.ktor.client.features.auth.providers.BearerAuthProvider
import io.ktor.client.features.auth.providers.BearerTokens
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * BearerAuthProvider of Ktor's client Auth feature (renamed), over the served one (which decides which challenges it
 * answers and which requests get the header up front): loadTokens and refreshTokens are the app's suspend lambdas
 * (the continuation is their last argument) giving the renamed tokens d_2, which go on as the served BearerTokens.
 * The tokens are held as the app's Ktor (2.x) holds them (AuthTokenHolder): requests that start together share one
 * load, 401s that arrive together share one refresh and the refreshed tokens are the ones loaded after it; the served
 * 1.6 provider lets a second request through with no tokens while the first loads them and refreshes once per 401.
 * It is a TokenEntry: refresher.clear() (the app's token invalidation, app.auth4.AuthTokenInvalidatorImpl) drops the
 * held tokens, so the next request loads them again.
 */
class c_2 private constructor(
    private val provider: BearerAuthProvider,
    private val refreshTokens: suspend (HttpResponse) -> BearerTokens?,
    private val loadTokens: suspend () -> BearerTokens?,
) : AuthProvider by provider, TokenEntry {
    constructor(
        refreshTokens: Function2<HttpResponse, Continuation<d_2?>, Any?>,
        loadTokens: Function1<Continuation<d_2?>, Any?>,
        sendWithoutRequestCallback: Function1<HttpRequestBuilder, Boolean>,
    ) : this(
        BearerAuthProvider({ null }, { null }, sendWithoutRequestCallback, null),
        { response -> suspendCoroutineUninterceptedOrReturn<d_2?> { refreshTokens.invoke(response, it) }?.served() },
        { suspendCoroutineUninterceptedOrReturn<d_2?> { loadTokens.invoke(it) }?.served() },
    )

    private val loaded = AtomicReference<CompletableDeferred<BearerTokens?>?>(null)
    private val refreshing = AtomicReference<CompletableDeferred<BearerTokens?>?>(null)

    /**
     * The first caller runs [block] and completes [holder]'s deferred with its result; the others await it. The result
     * stays held where [keep] says so (the loaded tokens), else the next call runs [block] again (a refresh).
     */
    private suspend fun shared(
        holder: AtomicReference<CompletableDeferred<BearerTokens?>?>, keep: Boolean, block: suspend () -> BearerTokens?,
    ): BearerTokens? {
        val mine = CompletableDeferred<BearerTokens?>()
        while (true) {
            holder.get()?.let { return it.await() }
            if (holder.compareAndSet(null, mine)) break
        }
        var held = false
        try {
            return block().also { mine.complete(it); held = keep }
        } catch (e: Throwable) {
            mine.completeExceptionally(e)
            throw e
        } finally {
            if (!held) holder.compareAndSet(mine, null)
        }
    }

    override suspend fun addRequestHeaders(request: HttpRequestBuilder) {
        val token = shared(loaded, true, loadTokens) ?: return
        request.headers {
            remove(HttpHeaders.Authorization)
            append(HttpHeaders.Authorization, "Bearer ${token.accessToken}")
        }
    }

    override suspend fun refreshToken(response: HttpResponse): Boolean {
        val token = shared(refreshing, false) { refreshTokens(response) }
        loaded.set(CompletableDeferred(token))
        return token != null
    }

    override val refresher = TokenEntry.Refresher {
        loaded.set(null)
        refreshing.set(null)
    }
}

private fun d_2.served() = BearerTokens(a, b)
