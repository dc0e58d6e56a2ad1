package com.ralsavik.finuslugi

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.main.MainActivity
import java.net.URI
import kotlin.coroutines.ContinuationInterceptor
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Links once the app runs (started from the launcher, as AppStartTest does): a link given to the running activity
 * (onNewIntent) and a screen's link request both go through the controller's listener and the main view model back to
 * the controller, which opens the route they name, and the opened route's resolver selects its tab; the routes that the
 * features' deep-link handlers build are routes that the root host registers.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class RunningActivityLinkTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startTheBackend() {
            TestKeyStoreProvider.install()
            server = BackendServer.start(0)
        }

        @JvmStatic
        @AfterClass
        fun stopTheBackend() = server.stop()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun freeTheUiDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val dispatch = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }
        (dispatch.get(dispatcher) as Runnable).run()
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    /** The app from the launcher, once its first screen (the first run's onboarding) shows. */
    private fun started(): ActivityScenario<MainActivity> {
        val app = RuntimeEnvironment.getApplication()
        val scenario = ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_MAIN).setComponent(ComponentName(app, MainActivity::class.java)))
        rule.waitUntil(60_000) { rule.onAllNodesWithTag("Onboarding.Next").fetchSemanticsNodes().isNotEmpty() }
        return scenario
    }

    private fun ActivityScenario<MainActivity>.opens(route: String) = rule.waitUntil(20_000) {
        var current: String? = null
        onActivity { current = it.router?.currentDestination?.route }
        current == route
    }

    @Test
    fun aLinkGivenToTheRunningActivityOpensItsScreenAndTab() {
        started().use { scenario ->
            scenario.onActivity {
                InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, Intent(Intent.ACTION_VIEW, Uri.parse("finuslugi://showcase")))
            }
            scenario.opens("finuslugi://showcase")
            // The showcase's route resolver (a RouteFactory) gives its tab, which brings up the tab bar.
            val home = RuntimeEnvironment.getApplication().getString(R.string.home_title)
            rule.waitUntil(20_000) { rule.onAllNodes(hasText(home)).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun aScreensLinkRequestOpensItsDestination() {
        started().use { scenario ->
            scenario.onActivity { it.router!!.navigate(Uri.parse("finuslugi://creditRating")) }
            scenario.opens("finuslugi://creditRating")
        }
    }

    @Test
    fun theRoutesThatTheDeepLinkHandlersBuildAreRegistered() {
        started().use { scenario ->
            val router = GlobalContext.get().get<deeplink.DeeplinkRouter>()
            var graph: NavGraph? = null
            scenario.onActivity { graph = it.router!!.graph }
            fun NavGraph.all(): List<NavDestination> = flatMap { if (it is NavGraph) listOf(it) + it.all() else listOf(it) }
            val registered = graph!!.all()
            mapOf(
                "finuslugi://showcase" to "finuslugi://showcase",
                "finuslugi://investments" to "finuslugi://investments",
                "finuslugi://deposits" to "finuslugi://deposits",
                "finuslugi://deposits/42?amount=1000&duration=12" to "bankapp://deposits/{id}?amount={amount}&duration={duration}&frompersonaloffer={frompersonaloffer}",
                "finuslugi://profile/usrLvl" to "exampleapp://profile/usrLvl",
                "finuslugi://profile/depositsReferralProgram" to "finuslugi://profile/depositsReferralProgram",
                "finuslugi://in_app_review" to "exampleapp://in_app_review",
                "finuslugi://techsupport" to "exampleapp://techsupport/chat",
            ).forEach { (link, destination) ->
                val route = router.route(URI(link))
                assertEquals(link, destination, registered.firstOrNull { route != null && it.matchRoute(route) != null }?.route)
            }
        }
    }
}
