package browserdialog

import android.content.Intent
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
 * The open-in-browser confirmation from the launcher: a customer with a deposit that takes top-ups (+79005550109, Gibky)
 * taps "Top up" on its details; the confirmation opens the bank's page in the browser and closes.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class OpenInBrowserFromLauncherTest {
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
    private val start by lazy { SignInFromLauncher(rule, server, "9005550109") }
    private val steps by lazy { LauncherSteps(rule, start) }
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @After
    fun stop() {
        start.close()
        SignInFromLauncher.stopApp()
    }

    @Test
    fun toppingUpADepositAsksBeforeOpeningTheBankInTheBrowser() {
        start.signIn()
        start.closeStartDialogs()
        rule.onAllNodes(hasText("До 01.06.2026", substring = true))[0].performScrollTo().performClick()
        steps.shows(text(R.string.top_up_title))
        rule.onAllNodes(hasText(text(R.string.top_up_title)))[0].performScrollTo().performClick()
        steps.shows(text(R.string.dialog_open_in_browser_title))
        steps.tap(text(R.string.dialog_confirm_button_title))
        val browser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://account.deposits.example/", browser.dataString)
        start.waitFor { rule.onAllNodes(hasText(text(R.string.dialog_open_in_browser_title))).fetchSemanticsNodes().isEmpty() }
    }
}
