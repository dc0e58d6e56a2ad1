package testsupport

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import com.ralsavik.finuslugi.R
import org.robolectric.RuntimeEnvironment

/**
 * Steps of a signed-in user on the app's screens, for tests that start with [SignInFromLauncher]: waiting for and
 * tapping what shows (the main looper's clock going on meanwhile, as [SignInFromLauncher.waitFor] does).
 */
class LauncherSteps(private val rule: ComposeTestRule, private val signIn: SignInFromLauncher) {
    fun shows(matcher: SemanticsMatcher) = signIn.waitFor { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    fun shows(text: String) = shows(hasText(text, substring = true))

    /** Taps the first clickable node whose text has [text], else the first such text (a touch reaches its row). */
    fun tap(text: String) {
        shows(text)
        val clickable = hasText(text, substring = true) and hasClickAction()
        val matcher = if (rule.onAllNodes(clickable).fetchSemanticsNodes().isNotEmpty()) clickable else hasText(text, substring = true)
        rule.onAllNodes(matcher)[0].performClick()
    }

    /**
     * The questionnaire up to its FATCA form, as [lastName] fills it: the personal data checked, the code word ([mistake]
     * first, if given, until the form asks to check it), the registration address found by search, the same address
     * and tax residence ticked.
     */
    fun questionnaireToTheFatcaForm(lastName: String, mistake: String? = null) {
        val app = RuntimeEnvironment.getApplication()
        shows(app.getString(R.string.non_editable_title))
        shows(lastName)
        click("Продолжить")
        val codeWord = hasSetTextAction() and hasText("Code word", substring = true)
        shows(codeWord)
        if (mistake != null) {
            rule.onNode(codeWord).performTextInput(mistake)
            shows(codeWord and hasText("Check the entered data", substring = true))
            rule.onNode(codeWord).performTextClearance()
        }
        rule.onNode(codeWord).performTextInput("Sunflower7")
        rule.onAllNodesWithText("Registration address", substring = true)[0].performClick()
        shows(app.getString(R.string.enter_address_input_hint))
        rule.onNode(hasSetTextAction() and hasText(app.getString(R.string.enter_address_input_hint))).performTextInput("Moscow, Tverskaya")
        click("Moscow, Tverskaya street, 7")
        click(app.getString(R.string.continue_btn))
        shows("Moscow, Tverskaya street, 7")
        val switch = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)
        signIn.waitFor { rule.onAllNodes(switch).fetchSemanticsNodes().size >= 2 }
        for (i in 0..1) rule.onAllNodes(switch)[i].performScrollTo().performClick()
        click("Продолжить")
        signIn.waitFor { "onboarding/fatca_form?isAllSelected={selection}" in signIn.routes() }
    }

    /** Clicks the first clickable node with [text], scrolled to where it is in a list. */
    private fun click(text: String) {
        shows(hasText(text, substring = true) and hasClickAction())
        val node = rule.onAllNodes(hasText(text, substring = true) and hasClickAction())[0]
        runCatching { node.performScrollTo() } // the address suggestions sit in no scrolling list
        node.performClick()
    }

    /** Swipes the first scrolling list up once. */
    fun swipeUp() = rule.onAllNodes(hasScrollAction())[0].performTouchInput { swipeUp() }

    /** Taps the window at ([x], [y]) px: for the buttons whose label is a separate node (the wallet's actions). */
    fun tapAt(x: Float, y: Float) = rule.onAllNodes(isRoot())[0].performTouchInput { click(Offset(x, y)) }
}
