package app.loyalty

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testsupport.SignInFromLauncher

/**
 * The loyalty programme from the launcher: the showcase's tasks button opens the tasks (the onboarding sheet over them
 * the first time); the balance opens the store; an item bought with the points shows its code, the balance drops by
 * its price; bought again it shows a new code, and the purchased items list both.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class LoyaltyFromTheLauncherTest {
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

    @After
    fun stop() {
        try {
            start.close()
        } finally {
            SignInFromLauncher.stopApp()
        }
    }

    private fun swipe(up: Boolean) {
        start.waitFor { rule.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasScrollAction()).performTouchInput { if (up) swipeUp() else swipeDown() }
    }

    private fun shows(text: String) = start.waitFor { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun codeOf(node: androidx.compose.ui.semantics.SemanticsNode) =
        node.config[androidx.compose.ui.semantics.SemanticsProperties.Text].first().text

    @Test
    fun tasksStoreAPurchaseWithItsCodeAndThePurchasedItems() {
        start.signIn()
        start.closeStartDialogs()
        start.tap(hasText("Витрина"))
        start.tap(hasText("Задания") and hasClickAction())
        shows("Выполняйте задания, получайте баллы")
        start.tap(hasText("Понятно"))
        shows("Add your e-mail")
        assertEquals("finuslugi://loyalty/tasks", start.routes().first())
        // A task's card opens where the task is done, and Back leads to the tasks again.
        start.tap(hasText("Open a deposit") and hasClickAction())
        start.waitFor { start.routes().first() == "finuslugi://deposits" }
        start.scenario.onActivity { it.onBackPressed() }
        start.waitFor { start.routes().first() == "finuslugi://loyalty/tasks" }

        start.tap(hasText("500"))
        shows("Store page title")
        swipe(up = true)
        start.tap(hasText("Coffee voucher", substring = true))
        start.tap(hasText("To buy by finycs", substring = true))
        shows("PROMO-")
        val code = codeOf(rule.onNode(hasText("PROMO-", substring = true)).fetchSemanticsNode())

        start.tap(hasText("Back to loayality store"))
        shows("350")
        // The same item bought again: a new code, and the balance drops once more.
        swipe(up = true)
        start.tap(hasText("Coffee voucher", substring = true))
        start.tap(hasText("To buy by finycs", substring = true))
        start.waitFor { rule.onAllNodes(hasText("PROMO-", substring = true)).fetchSemanticsNodes().any { codeOf(it) != code } }
        val second = codeOf(rule.onNode(hasText("PROMO-", substring = true)).fetchSemanticsNode())

        start.tap(hasText("Back to loayality store"))
        shows("200")
        swipe(up = false)
        start.tap(hasText("Мои покупки", substring = true))
        shows(code)
        shows(second)
        assertEquals("finuslugi://loyalty/purchased", start.routes().first())
    }
}
