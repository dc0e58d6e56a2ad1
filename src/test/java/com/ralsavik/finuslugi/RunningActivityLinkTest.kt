package com.ralsavik.finuslugi

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.main.MainActivity
import java.net.URI
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import testsupport.SignInFromLauncher

/**
 * Links once the app runs (started from the launcher, as AppStartTest does): a link given to the running activity
 * (onNewIntent) and a screen's link request both go through the controller's listener and the main view model back to
 * the controller, which opens the route they name, and the opened route's resolver selects its tab (the chat, signed out,
 * steps back once); the routes that the features' deep-link handlers build are routes that the root host registers. A
 * document link of the sign-in start screen opens in the browser, or is copied with a toast when there is none. Another
 * app's link reaches MainActivity through its manifest filter and opens its screen; a link that opens no screen is not
 * declared.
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

    private fun ActivityScenario<MainActivity>.link(uri: String) = onActivity {
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }

    @Test
    fun aLinkGivenToTheRunningActivityOpensItsScreenAndTab() {
        started().use { scenario ->
            scenario.link("finuslugi://showcase")
            scenario.opens("finuslugi://showcase")
            // The showcase's route resolver (a RouteFactory) gives its tab, which brings up the tab bar.
            val home = RuntimeEnvironment.getApplication().getString(R.string.home_title)
            rule.waitUntil(20_000) { rule.onAllNodes(hasText(home)).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun theChatLinkOpensTheSupportChat() {
        started().use { scenario ->
            // The support registrar has the chat's settings (its server's address), so the chat shows and stays.
            scenario.link("finuslugi://techsupport")
            scenario.opens("exampleapp://techsupport/chat")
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

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theStartScreensDocumentLinkOpensTheBrowserOrFallsBackWithoutOne() {
        started().use { scenario ->
            rule.onNodeWithTag("Onboarding.Next").performClick()
            // The sign-in start screen's rules text links its documents (UriOpener, the activity's LocalUriHandler).
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("Platform rules", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            val rules = rule.onNode(hasText("Platform rules", substring = true))
            rules.performScrollTo()
            val text = rules.fetchSemanticsNode().config[SemanticsProperties.Text].joinToString("")
            val layout = mutableListOf<TextLayoutResult>().also { rules.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(it) }[0]
            val link = layout.getBoundingBox(text.indexOf("Platform rules") + 1).center
            rules.performTouchInput { click(link) }
            var opened: Intent? = null
            scenario.onActivity { opened = shadowOf(it).nextStartedActivity }
            assertEquals(Intent.ACTION_VIEW, opened?.action)
            assertTrue(opened!!.dataString!!.endsWith("/documents/platform-rules"))
            // With no browser, the link is copied and a toast says so.
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).checkActivities(true)
            rules.performTouchInput { click(link) }
            rule.waitForIdle()
            assertEquals(app.getString(R.string.cant_open_browser_text), ShadowToast.getTextOfLatestToast())
            assertEquals(opened!!.dataString, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        }
    }

    /** Another app sends an implicit VIEW intent of the app's link, which the system resolves through the manifest. */
    @Test
    fun aLinkFromAnotherAppOpensItsScreen() {
        val signIn = SignInFromLauncher(rule, server)
        try {
            signIn.signIn()
            signIn.closeStartDialogs()
            val app = RuntimeEnvironment.getApplication()
            val sent = Intent(Intent.ACTION_VIEW, Uri.parse("finuslugi://deposits")).addCategory(Intent.CATEGORY_BROWSABLE)
            val taker = app.packageManager.queryIntentActivities(sent, 0).single().activityInfo.name
            ActivityScenario.launch<MainActivity>(Intent(sent).setClassName(app, taker)).use { it.opens("finuslugi://deposits") }
            // The quotations graph's route opens no screen (its start is none of its destinations): no filter takes it.
            val quotations = Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://quotations")).addCategory(Intent.CATEGORY_BROWSABLE)
            assertTrue(app.packageManager.queryIntentActivities(quotations, 0).isEmpty())
        } finally {
            signIn.close()
        }
    }
}
