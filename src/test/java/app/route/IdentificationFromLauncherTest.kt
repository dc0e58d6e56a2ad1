package app.route

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.SignInFromLauncher

/**
 * The identification jobs from the launcher: the router sends a signed-in customer where their identification level
 * (held by the backend replacement) leads, and a simply identified customer fills the questionnaire: the personal data
 * checked, the code word (first too short), the registration address found by search, then the FATCA form.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class IdentificationFromLauncherTest {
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
    private var signIn: SignInFromLauncher? = null

    @Before
    fun freeTheUiDispatcher() = SignInFromLauncher.freeUiDispatcher()

    @After
    fun stop() {
        signIn?.close()
        SignInFromLauncher.stopApp()
    }

    private fun signInAs(phone: String): SignInFromLauncher = SignInFromLauncher(rule, server, phone).also {
        signIn = it
        it.toSmsCode()
        it.enterSmsCode()
        it.setPin(toMain = false)
    }

    private fun SignInFromLauncher.waitForText(text: String) =
        waitFor { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun SignInFromLauncher.click(text: String) {
        waitForText(text)
        val node = rule.onAllNodes(hasText(text, substring = true) and hasClickAction())[0]
        runCatching { node.performScrollTo() } // the address suggestions sit in no scrolling list
        node.performClick()
    }

    @Test
    fun aFullyIdentifiedCustomerGoesToTheMainScreen() {
        val s = signInAs("9001234567")
        s.waitFor { "finuslugi://main" in s.routes() }
    }

    @Test
    fun aRemotelyIdentifiedCustomerWithNoMeetingGoesToTheMeetingDescription() {
        val s = signInAs("9005550106")
        s.waitFor { "exampleapp://onboarding/description" in s.routes() }
    }

    @Test
    fun aSimplyIdentifiedCustomerFillsTheQuestionnaire() {
        val s = signInAs("9005550103")
        val app = RuntimeEnvironment.getApplication()
        s.waitForText(app.getString(R.string.non_editable_title))
        s.waitForText("Orlov")
        s.click("Продолжить")
        s.waitForText("Code word")
        val codeWord = hasSetTextAction() and hasText("Code word", substring = true)
        rule.onNode(codeWord).performTextInput("ab")
        s.waitFor { rule.onAllNodes(codeWord and hasText("Check the entered data", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(codeWord).performTextClearance()
        rule.onNode(codeWord).performTextInput("Sunflower7")
        rule.onAllNodesWithText("Registration address", substring = true)[0].performClick()
        s.waitForText(app.getString(R.string.enter_address_input_hint))
        rule.onNode(hasSetTextAction() and hasText(app.getString(R.string.enter_address_input_hint))).performTextInput("Moscow, Tverskaya")
        s.click("Moscow, Tverskaya street, 7")
        s.click(app.getString(R.string.continue_btn))
        val switch = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)
        s.waitForText("Moscow, Tverskaya street, 7")
        for (i in 0..1) rule.onAllNodes(switch)[i].performScrollTo().performClick()
        s.click("Продолжить")
        s.waitFor { "onboarding/fatca_form?isAllSelected={selection}" in s.routes() }
        s.waitForText("Answer the questions about your tax status")
    }
}
