package app.userblocked

import android.content.Intent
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
 * A customer whom the backend replacement marks blocked (+79005550108) signs in from the launcher: after the PIN the
 * blocked-account dialog shows; "Contact support" dials support and signs out to the start screen.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class UserBlockedFromLauncherTest {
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
    private val start by lazy { SignInFromLauncher(rule, server, "9005550108") }
    private val steps by lazy { LauncherSteps(rule, start) }
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @After
    fun stop() {
        start.close()
        SignInFromLauncher.stopApp()
    }

    @Test
    fun aBlockedCustomerIsToldSoAndCallsSupport() {
        start.toSmsCode()
        start.enterSmsCode()
        start.setPin(toMain = false)
        steps.shows(text(R.string.enter_is_blocked_title))
        steps.tap(text(R.string.to_support_button_text))
        val dialer = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dialer.action)
        assertEquals("tel:" + text(R.string.finuslugi_tech_support_phone), dialer.dataString)
        // Signed out: the start screen again.
        steps.shows(text(R.string.start_by_phone_enter_btn))
    }
}
