package app.auth4

import app.auth.model.Tokens
import auth3.AuthState
import auth3.IdpTokens
import data.repository.RemoteSource
import data.repository.RepositoryHub
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.fake
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/** The session's refresh: the callers whose tokens expired together share one refresh grant. */
class IdpRepositoryImplTest {
    @Test
    fun theCallersWaitingForARefreshGetItsTokensWhenTheCallerThatStartedItIsCancelled() = runBlocking {
        val tokens = app.core.i0_2.a(Tokens("r1", "a1", "i1", null, null))
        val remote = fake<RemoteSource> { name, args ->
            if (name == "submit") tokens.value = Tokens(args!![0] as String, args[1] as String, args[2] as String, null, null)
            if (name == "stateFlow") tokens else Unit
        }
        val grants = AtomicInteger()
        val granted = CompletableDeferred<Unit>()
        val api = object : IdpAuthApi {
            override suspend fun refreshToken(refreshToken: String): IdpTokens {
                grants.incrementAndGet()
                granted.await()
                return IdpTokens("r2", "a2", "i2")
            }

            override suspend fun otpLogin(codeVerifier: String, code: String, redirectUri: String) = error("not used")
            override suspend fun passwordLogin(token: String, bindingCode: String) = error("not used")
            override suspend fun startAuth(deviceId: String, cramlUrl: String?, username: String): AuthState = error("not used")
            override fun authorizationUrl(str: String) = error("not used")
        }
        val idp = IdpRepositoryImpl(fake<RepositoryHub> { _, _ -> remote }, api, fake { _, _ -> Unit }, fake { _, _ -> "" })

        val first = launch(Dispatchers.Default) { idp.refreshTokens() }
        while (grants.get() == 0) yield()
        // runs at once up to its wait for the refresh under way, before that refresh ends
        val second = async(start = CoroutineStart.UNDISPATCHED) { idp.refreshTokens() }
        first.cancel()
        granted.complete(Unit)
        assertEquals("a2", withTimeout(5_000) { second.await() }.accessToken)
        assertEquals(1, grants.get())
        assertEquals("r2", tokens.value.refreshToken)
    }

    @Test
    fun aRefreshThatFailedOnTheNetworkIsStartedAgainByTheNextCaller() = runBlocking {
        val tokens = app.core.i0_2.a(Tokens("r1", "a1", "i1", null, null))
        val remote = fake<RemoteSource> { name, args ->
            if (name == "submit") tokens.value = Tokens(args!![0] as String, args[1] as String, args[2] as String, null, null)
            if (name == "stateFlow") tokens else Unit
        }
        val grants = AtomicInteger()
        val api = object : IdpAuthApi {
            override suspend fun refreshToken(refreshToken: String): IdpTokens {
                if (grants.incrementAndGet() == 1) throw IOException("no network")
                return IdpTokens("r2", "a2", "i2")
            }

            override suspend fun otpLogin(codeVerifier: String, code: String, redirectUri: String) = error("not used")
            override suspend fun passwordLogin(token: String, bindingCode: String) = error("not used")
            override suspend fun startAuth(deviceId: String, cramlUrl: String?, username: String): AuthState = error("not used")
            override fun authorizationUrl(str: String) = error("not used")
        }
        val idp = IdpRepositoryImpl(fake<RepositoryHub> { _, _ -> remote }, api, fake { _, _ -> Unit }, fake { _, _ -> "" })

        assertTrue(runCatching { idp.refreshTokens() }.exceptionOrNull() is IOException)
        // the next caller refreshes again instead of waiting for tokens that no refresh is bringing
        assertEquals("a2", withTimeout(5_000) { idp.refreshTokens() }.accessToken)
        assertEquals(2, grants.get())
    }
}
