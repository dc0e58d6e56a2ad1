package com.ralsavik.finuslugi

import access.AccessZone
import access.AccessZoneChange
import app.events2.NavigationAction
import app.main.viewmodel.DeeplinkRouter
import app.startup.SessionStore
import java.net.URI
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The main view model's deep-link router: a launch link (MainActivity.onCreate hands it on before it collects the
 * navigation actions) waits in the session store as the route to open once the start reaches the main content
 * (RouteScreenViewModel's OpenDeeplink); a link that comes while the activity collects is navigated to at once.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchLinkTest {
    private val session = object : SessionStore {
        var token: String? = null
        override fun setSessionToken(str: String?) { token = str }
        override fun getSessionToken(): String? = token
        override fun observeSession(): StateFlow<AccessZoneChange> = MutableStateFlow(AccessZoneChange(AccessZone.NULL, AccessZone.NULL))
        override suspend fun refresh() {}
    }
    private val router = DeeplinkRouter(session) { link -> if (link.host == "deposits") "finuslugi://deposits/showcase" else null }

    @Test
    fun aLaunchLinkWaitsForTheStartAndALaterOneIsNavigated() = runBlocking {
        router.routeDeeplink(URI("finuslugi://deposits"), "finuslugi://main")
        assertEquals("finuslugi://deposits/showcase", session.getSessionToken())

        session.setSessionToken(null)
        val next = async(start = CoroutineStart.UNDISPATCHED) { router.actions.first() }
        yield()
        router.routeDeeplink(URI("finuslugi://creditRating"), "finuslugi://main")
        val request = (next.await() as NavigationAction.ContentRequest).request
        assertEquals("finuslugi://creditRating", request.uri.toString())
        assertNull(session.getSessionToken())
    }
}
