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
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The main view model's deep-link router: a launch link (MainActivity.onCreate hands it on before it collects the
 * navigation actions) waits in the session store as the route to open once the start reaches the main content
 * (RouteScreenViewModel's OpenDeeplink); a link that comes while the activity collects is navigated to at once. With
 * the app's own session store (app.startup.MainInteractorImpl), the router opens the waiting link once and clears it.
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

    private inline fun <reified T> fake(): T = testsupport.fake { _, _ -> null }

    @Test
    fun theRouterOpensTheWaitingLinkOnceFromTheAppsSessionStore() = runBlocking {
        val zones = object : clock.ClockPort {
            override val scope = MutableStateFlow(AccessZoneChange(AccessZone.NULL, AccessZone.MAIN_CONTENT_DEMO))
            override val events = kotlinx.coroutines.flow.emptyFlow<access.AccessAction>()
            override val userInfoState = MutableStateFlow(Unit)
            override suspend fun refresh() {}
            override suspend fun logout() {}
        }
        val store = app.startup.MainInteractorImpl(
            kotlinx.coroutines.Dispatchers.Unconfined, fake(), fake(), fake(), zones, fake(), fake(), fake(), fake(), fake(), fake(),
        ) { false }
        DeeplinkRouter(store) { null }.routeDeeplink(URI("finuslugi://creditRating"), "finuslugi://main")
        val splash = object : app.startup.SplashSource {
            override fun observeSplash(): MutableStateFlow<*> = MutableStateFlow(app.startup.ShowStatus.ALREADY_SHOWN)
            override fun startSplash(continuation: hm0.Continuation<*>?): Enum<*>? = null
            override fun proceedFromSplash(continuation: hm0.Continuation<*>?): dm0.Unit? = null
        }
        val onboarded = object : app.startup.OnboardingState {
            override fun completeOnboarding() {}
            override fun isCompletedOnboarding(): Boolean = true
        }
        kotlinx.coroutines.Dispatchers.setMain(kotlinx.coroutines.Dispatchers.Unconfined)
        try {
            val router = app.route.RouteScreenViewModel(store, splash, onboarded, fake()) { false }
            router.dispatchEvent(app.navigation7.NavGroup.NavGroupItem.instance)
            assertEquals(app.navigation7.NavAction.OpenDeeplink("finuslugi://creditRating"), kotlinx.coroutines.withTimeout(10_000) { router.flow().first() })
            assertNull(store.getSessionToken())
        } finally {
            kotlinx.coroutines.Dispatchers.resetMain()
        }
    }
}
