package app.mainscreen2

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
 * The main screen from the launcher, for a returning user in the demo zone (as DemoZoneStartTest starts the app): its
 * header (the top bar's account and notifications buttons), the stories row, the product tabs with each product's page
 * from the backend replacement, and the tab bar (the offer to turn notifications on, which the main screen opens, is
 * PushFromTheLauncherTest's).
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainScreenStartTest {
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

    /** The preferences of a previous run (the demo zone, the onboarding seen), written before the application reads them. */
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

    private val application get() = RuntimeEnvironment.getApplication()
    private val start by lazy { SignInFromLauncher(rule, server) }
    private val steps by lazy { LauncherSteps(rule, start) }

    @After
    fun stop() {
        start.close()
        SignInFromLauncher.stopApp()
    }

    @Test
    fun theMainScreenShowsItsHeaderStoriesProductPagesAndTabBar() {
        start.launch()
        start.waitFor(60_000) { "finuslugi://main" in start.routes() }
        // The dialogs of the first start (the config's alert, then the offer to turn notifications on) are closed
        // first: the tab bar hides under a dialog destination.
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
