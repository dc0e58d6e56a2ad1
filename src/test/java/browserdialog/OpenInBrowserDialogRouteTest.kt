package browserdialog

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import browserdialogapi.BrowserDialogContract
import core.navigation.NavigationController
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.ResourceProvider
import resources.ResourceProviderImpl
import testsupport.BlankDestination

/**
 * "Confirm opening a link in the external browser": the dialog route of WebViewModule's OpenInBrowserDialog, added by the
 * module's route registrar as the navigation host calls it, opened with a link that the dialog's URL builder made: it shows the texts, "Open" opens the page in the browser and closes
 * the dialog, "Stay" only closes it.
 */
@RunWith(RobolectricTestRunner::class)
class OpenInBrowserDialogRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private var started: KoinApplication? = null
    private lateinit var controller: NavigationController

    @After
    fun stop() {
        started?.close()
    }

    private fun open() {
        val app = rule.activity.applicationContext
        started = koinApplication {
            modules(module { single<ResourceProvider> { ResourceProviderImpl(app) } }, webview.WebViewModule.module.real)
        }
        val dialog = started!!.koin.get<BrowserDialogContract>()
        rule.setContent {
            val navController = remember { NavigationController(rule.activity, null) }
            controller = navController
            val graph: (Any?) -> Any? = { builder ->
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "start", null, s0.b_2.c(0, BlankDestination, true), 126)
                // as the navigation host adds it: through the web view feature's registrar
                started!!.koin.get<webview.WebViewNavigationApi>().register(builder as e5.NavGraphBuilder, navController, androidx.compose.ui.e.a_2.c)
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(navController, "start", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
        }
        val link = dialog.buildDialogUrl("https://example.org/page?a=1", "Leaving", "Open the page in the browser?", "Open", "Stay")
        rule.runOnIdle { controller.navigate(link) }
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            rule.onAllNodesWithText("Open the page in the browser?").fetchSemanticsNodes().isNotEmpty()
        }
    }

    private fun currentRoute() = rule.runOnIdle { controller.currentDestination?.route }

    @Test
    fun openShowsThePageInTheBrowserAndClosesTheDialog() {
        open()
        rule.onNodeWithText("Leaving").assertExists()
        rule.onNodeWithText("Open").performClick()
        val started = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.org/page?a=1", started.dataString)
        assertEquals("start", currentRoute())
    }

    @Test
    fun stayOnlyClosesTheDialog() {
        open()
        rule.onNodeWithText("Stay").performClick()
        assertNull(shadowOf(rule.activity.application).nextStartedActivity)
        assertEquals("start", currentRoute())
    }
}
