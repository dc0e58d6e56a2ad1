package app.update

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.LauncherSteps
import testsupport.SignInFromLauncher

/**
 * The app shell from the launcher against the backend replacement: the update dialogs that the remote config's versions
 * call for (the installed 2.5.0 below MIN_VERSION: mandatory; below PREFERRED_VERSION: optional), and the exit
 * confirmation that Back on the main screen asks for; a main-screen banner's page in the app's web view.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class AppShellFromLauncherTest {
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
    private val start by lazy { SignInFromLauncher(rule, server) }
    private val steps by lazy { LauncherSteps(rule, start) }
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @After
    fun stop() {
        server.setAppVersions("1.0", "2.5")
        start.close()
        SignInFromLauncher.stopApp()
    }

    @Test
    fun belowTheMinimumVersionTheMandatoryDialogSendsToTheStore() {
        server.setAppVersions("3.0", "3.0")
        start.launch()
        steps.shows(text(R.string.app_mandatory_update_title))
        steps.tap(text(R.string.app_update_mandatory_update_button))
        val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.ralsavik.finuslugi", store.dataString)
    }

    @Test
    fun belowThePreferredVersionTheOptionalDialogCanBePutOff() {
        server.setAppVersions("1.0", "2.6")
        start.launch()
        steps.shows(text(R.string.app_update_title))
        steps.tap(text(R.string.app_update_no_update_button))
        start.waitFor { rule.onAllNodes(hasText(text(R.string.app_update_title))).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun backOnTheMainScreenAsksToExitAndYesClosesTheApp() {
        start.signIn()
        start.closeStartDialogs()
        lateinit var activity: android.app.Activity
        start.scenario.onActivity { activity = it }
        val exit = hasText(text(R.string.exit_dialog_title))
        activity.onBackPressed()
        steps.shows(text(R.string.exit_dialog_title))
        start.tap(hasText(text(R.string.no_ru)))
        start.waitFor { rule.onAllNodes(exit).fetchSemanticsNodes().isEmpty() }
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        start.tap(hasText(text(R.string.yes_ru)))
        start.waitFor { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aMainScreenBannerOpensItsPageInTheAppsWebView() {
        start.signIn()
        start.closeStartDialogs()
        steps.shows("How deposits are insured")
        // Scrolled above the tab bar.
        rule.onAllNodes(hasText("How deposits are insured", substring = true))[0].performScrollTo().performTouchInput { swipeUp() }.performClick()
        start.waitFor { start.routes().firstOrNull().orEmpty().startsWith("finuslugi://webviewpage/") }
        steps.shows("Deposit insurance")
        var loaded: String? = null
        start.waitFor {
            start.scenario.onActivity { loaded = webView(it.window.decorView)?.let { v -> shadowOf(v).lastLoadedUrl } }
            loaded != null
        }
        assertEquals(server.baseUrl() + "/journal/a5", loaded)
    }

    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }
}
