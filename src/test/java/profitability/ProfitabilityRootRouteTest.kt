package profitability

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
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
 * The profitability page in the running app: the root host (AppNavHostKt) has its route from the DepositTitle
 * registrar (KoinSetupLambda's modules), and a deposit on it opens the deposit's opening route of the deposits graph,
 * which the root host registers too (deposit.ui.DepositStrings' formatInterest builds the link).
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class ProfitabilityRootRouteTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startTheBackend() {
            // Before the rule, which idles the (lazily created) app: its start keeps secrets in the device's keystore.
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

    private fun route(scenario: ActivityScenario<Activity>): String? {
        var route: String? = null
        scenario.onActivity { route = (it as MainActivity).router?.currentDestination?.route }
        return route
    }

    private fun waitFor(text: String) = rule.waitUntil(60_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun theProfitabilityPageOpensInTheAppAndItsDepositOpensTheDepositsGraph() {
        // A returning user in the demo zone needs no sign-in (the flag is read at the Application's start).
        val dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.ralsavik.finuslugi-dataDir")
        val prefs = dataDir.resolve("shared_prefs").toFile()
        prefs.mkdirs()
        File(prefs, "biometric_auth_key_value_storage.xml").writeText("<map><boolean name=\"IS_DEMO\" value=\"true\" /></map>")
        val app = RuntimeEnvironment.getApplication()
        ActivityScenario.launch<Activity>(Intent(Intent.ACTION_MAIN).setComponent(ComponentName(app, "com.ralsavik.finuslugi.main.MainActivity"))).use { scenario ->
            rule.waitUntil(60_000) { rule.onAllNodesWithTag("Onboarding.Next").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithTag("Onboarding.Next").performClick()
            rule.waitUntil(60_000) { route(scenario) !in listOf(null, "router", "splash", "onboarding") }

            scenario.onActivity { (it as MainActivity).router?.navigate("finuslugi://depositProfitability") }
            waitFor(app.getString(R.string.onboarding_dialog_title))
            rule.onNodeWithText(app.getString(R.string.onboarding_action)).performClick()
            waitFor("19.12.2025")
            rule.onNode(hasScrollAction()).performScrollToNode(hasText("Nadyozhny"))
            rule.onNodeWithText("Nadyozhny").performClick()
            rule.waitUntil(60_000) {
                route(scenario) == "bankapp://deposits/{id}?amount={amount}&duration={duration}&frompersonaloffer={frompersonaloffer}"
            }
        }
    }
}
