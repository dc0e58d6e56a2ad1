package goals

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextInput
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testsupport.LauncherSteps
import testsupport.SignInFromLauncher

/**
 * The goals from the launcher, signed in as the seed customer (one deposit of 150,000 ₽): the main screen's goals story
 * leads to the goals list, where a goal is created (its general info, its terms with the monthly payment, created), the
 * deposit is bound to it and its details show what it has saved, against the backend replacement.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class GoalsFromLauncherTest {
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
    private val signIn by lazy { SignInFromLauncher(rule, server) }
    private val steps by lazy { LauncherSteps(rule, signIn) }

    @After
    fun stop() {
        signIn.close()
        SignInFromLauncher.stopApp()
    }

    @Test
    fun aGoalCreatedFromTheGoalsStoryGetsTheDepositBoundAndShowsItInItsDetails() {
        signIn.signIn()
        signIn.closeStartDialogs()
        steps.tap("Goals")
        steps.tap("Create a goal")
        steps.shows("Goals list empty title")
        steps.tap("Create goal")
        steps.tap("🚘")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("New car")
        steps.tap("Next")
        // Terms: done with no sum is refused; 600,000 ₽ in a year is 50,000 ₽ a month.
        steps.tap("Goal creating done")
        steps.shows("Goal creating amount error empty")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("600000")
        steps.tap("1 год")
        steps.shows("50,000")
        steps.tap("Goal creating done")
        steps.shows("The goal is created")
        steps.tap("Add deposits")
        steps.tap("Goal deposit title")
        steps.tap("Goal deposit add count: 1")
        steps.shows("New car")
        steps.shows("150,000.00")
        steps.shows("25%")
        assertTrue(signIn.routes().first()!!.startsWith("finuslugi://goals/goal/"))
    }
}
