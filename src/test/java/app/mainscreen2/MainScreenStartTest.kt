package app.mainscreen2

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.main.MainActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The main screen from the launcher, for a returning user in the demo zone (as AppStartTest starts the app): its header
 * (the top bar's account and notifications buttons), the stories row, the product tabs with each product's page from the
 * backend replacement, and the tab bar (the offer to turn notifications on, which the main screen opens, is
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

    @get:Rule
    val rule = createEmptyComposeRule()

    private val application get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    /** Waits for a node, the main looper's clock moving on meanwhile (the view models' delayed steps run on it). */
    private fun waitFor(matcher: SemanticsMatcher) = rule.waitUntil(30_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) {
        waitFor(hasText(text))
        rule.onNode(hasText(text)).performClick()
    }

    /** A returning user in the demo zone opens the app by the main screen's link, past the first run's onboarding. */
    private fun openTheMainScreen(): ActivityScenario<Activity> {
        val prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.ralsavik.finuslugi-dataDir").resolve("shared_prefs").toFile()
        prefs.mkdirs()
        File(prefs, "biometric_auth_key_value_storage.xml").writeText("<map><boolean name=\"IS_DEMO\" value=\"true\" /></map>")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("finuslugi://main"))
        val scenario = ActivityScenario.launch<Activity>(intent.setComponent(ComponentName(application, MainActivity::class.java.name)))
        rule.waitUntil(60_000) { rule.onAllNodesWithTag("Onboarding.Next").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("Onboarding.Next").performClick()
        rule.waitUntil(30_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            // The main route shows, or lies under the first start's dialog that opened over it meanwhile.
            var under: String? = null
            scenario.onActivity { under = (it as MainActivity).router?.previousBackStackEntry?.destination?.route }
            "finuslugi://main" in listOf(route(scenario), under)
        }
        waitFor(hasText(application.getString(R.string.savings_tab_header)))
        return scenario
    }

    private fun route(scenario: ActivityScenario<Activity>): String? {
        var route: String? = null
        scenario.onActivity { route = (it as MainActivity).router?.currentDestination?.route }
        return route
    }

    @Test
    fun theMainScreenShowsItsHeaderStoriesProductPagesAndTabBar() {
        openTheMainScreen().use { scenario ->
            // The dialogs of the first start (the config's alert, then the offer to turn notifications on) are closed
            // first: the tab bar hides under a dialog destination.
            tap(application.getString(R.string.alert_got_it_button_text))
            waitFor(hasContentDescription("Close") and hasClickAction())
            rule.onAllNodes(hasContentDescription("Close") and hasClickAction())[0].performClick()
            waitFor(hasContentDescription("Account"))
            waitFor(hasContentDescription("Notifications"))
            waitFor(hasText("Goals"))
            waitFor(hasText("Deposit offers", substring = true))
            waitFor(hasText(application.getString(R.string.home_title)))
            // The car tab pages to the car insurance page, loaded when it shows; the credits tab to the credits page.
            tap(application.getString(R.string.car_tab_header))
            waitFor(hasText("OSAGO policy", substring = true))
            tap(application.getString(R.string.credits_tab_header))
            waitFor(hasText("Credit calculator", substring = true))
            assertEquals("finuslugi://main", route(scenario))
        }
    }
}
