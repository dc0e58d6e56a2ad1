package auth.token

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthTokenHolderTest {

    @Test
    fun onlyTheFirstLoadRunsTheLoader() = runBlocking {
        var calls = 0
        val holder = AuthTokenHolder { calls++; "token$calls" }
        assertEquals("token1", holder.loadToken())
        assertEquals("token1", holder.loadToken())
        assertEquals(1, calls)
    }

    @Test
    fun clearMakesTheNextLoadRunTheLoaderAgain() = runBlocking {
        var calls = 0
        val holder = AuthTokenHolder { calls++; "token$calls" }
        holder.loadToken()
        holder.clear()
        assertEquals("token2", holder.loadToken())
    }

    @Test
    fun loadTokenWithReplacesTheCachedValue() = runBlocking {
        val holder = AuthTokenHolder { "initial" }
        holder.loadToken()
        assertEquals("refreshed", holder.loadTokenWith { "refreshed" })
        assertEquals("refreshed", holder.loadToken())
    }

    @Test
    fun aFailedFirstLoadIsRetriedByTheNextLoad() = runBlocking {
        var calls = 0
        val holder = AuthTokenHolder { calls++; if (calls == 1) error("storage unavailable") else "token$calls" }
        assertTrue(runCatching { holder.loadToken() }.isFailure)
        assertEquals("token2", holder.loadToken())
    }

    @Test
    fun aLoadDuringTheFirstWaitsForItsTokens() = runBlocking {
        val stored = CompletableDeferred<Unit>()
        val holder = AuthTokenHolder { stored.await(); "token" }
        val first = async { holder.loadToken() }
        yield()
        val second = async { holder.loadToken() }
        yield()
        stored.complete(Unit)
        assertEquals("token", first.await())
        assertEquals("token", second.await())
    }
}
