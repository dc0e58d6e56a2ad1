package esia.auth

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sdk.EsiaSdk

/** URL builders and redirect parsing of the ESIA (state services portal) sign-in. */
@RunWith(RobolectricTestRunner::class)
class EsiaAuthUrlTest {

    private val vm = EsiaAuthVm()

    private fun settings() = EsiaSdk.init(
        EsiaSdk.Settings(
            clientId = "cid",
            clientSecret = "sec",
            redirectUri = "app://esia",
            state = "st",
            timestamp = "2024.01.02 03:04:05 +0300",
        )
    )

    @After
    fun reset() = EsiaSdk.init(EsiaSdk.Settings())

    @Test
    fun authUrlCarriesClientSettingsAndEncodesTimestamp() = runBlocking {
        settings()
        val url = vm.loadAuthUrl()
        assertTrue(url.startsWith(EsiaSdk.esiaUrl + "aas/delegate?client_id=cid"))
        assertTrue(url.contains("&client_secret=sec&redirect_uri=app://esia&scope=openid&response_type=code&state=st"))
        // '+' becomes %2B before spaces become '+'
        assertTrue(url.endsWith("&timestamp=2024.01.02+03:04:05+%2B0300"))
    }

    @Test
    fun permissionsUrlAsksOfflineAccessForTheObject() = runBlocking {
        settings()
        val url = vm.loadPermissionsUrl("ORG_1")
        assertTrue(url.endsWith("&access_type=offline&permissions=ORG_1"))
        assertTrue(url.contains("&scope=openid&response_type=code"))
    }

    @Test
    fun redirectGivesCodeAndState() = runBlocking {
        val response = vm.processRedirectUrl("app://esia?code=abc&state=xyz")
        assertEquals("abc", response.code)
        assertEquals("xyz", response.state)
    }

    @Test
    fun redirectWithoutStateGivesEmptyState() = runBlocking {
        assertEquals("", vm.processRedirectUrl("app://esia?code=abc").state)
    }

    @Test
    fun redirectWithoutCodeFailsWithCode7() = runBlocking {
        try {
            vm.processRedirectUrl("app://esia?state=xyz")
            fail("no code must throw")
        } catch (e: EsiaAuthException) {
            assertEquals(7, e.code)
        }
    }
}
