package app.usersession

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import java.io.File
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import testsupport.LauncherSteps
import testsupport.SignInFromLauncher

/**
 * A returning user in the demo zone (the preferences hold IS_DEMO and the onboarding seen, as a previous run left
 * them) opens the app from the launcher: the router takes them to the main route with no sign-in, and the main screen
 * shows its header (the account and notifications buttons), the stories row, the product tabs with each product's page
 * from the backend replacement, and the tab bar (the offer to turn notifications on is PushFromTheLauncherTest's).
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class DemoZoneStartTest {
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

    /** The preferences are written before the compose rule starts the (lazily created) application, which reads them. */
    @get:Rule(order = 0)
    val previousRun = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.ralsavik.finuslugi-dataDir")
                    .resolve("shared_prefs").toFile().apply { mkdirs() }
                File(prefs, "biometric_auth_key_value_storage.xml").writeText("<map><boolean name=\"IS_DEMO\" value=\"true\" /></map>")
                File(prefs, "cmn.xml").writeText("<map><boolean name=\"wasOnbrdng\" value=\"true\" /></map>")
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val rule = createEmptyComposeRule()

    private val start by lazy { SignInFromLauncher(rule, server) }

    @After
    fun stop() {
        start.close()
        SignInFromLauncher.stopApp()
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun aReturningUserInTheDemoZoneOpensTheMainScreen() {
        val application = RuntimeEnvironment.getApplication()
        val steps = LauncherSteps(rule, start)
        start.launch()
        start.waitFor(60_000) { "finuslugi://main" in start.routes() }
        // The main screen: the first start's dialogs (the config's alert, the offer to turn notifications on; the tab bar
        // hides under a dialog destination) closed, its header, stories row, product tabs' pages and tab bar.
        start.closeStartDialogs()
        steps.shows(hasContentDescription("Account"))
        steps.shows(hasContentDescription("Notifications"))
        steps.shows("Goals")
        steps.shows("Deposit offers")
        steps.shows(application.getString(R.string.home_title))
        // The car tab pages to the car insurance page, loaded when it shows; the credits tab to the credits page.
        start.tap(hasText(application.getString(R.string.car_tab_header)))
        steps.shows("OSAGO policy")
        start.tap(hasText(application.getString(R.string.credits_tab_header)))
        steps.shows("Credit calculator")
        assertEquals("finuslugi://main", start.routes().first())
    }
}
