package testsupport

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput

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

    /** Swipes the first scrolling list up once. */
    fun swipeUp() = rule.onAllNodes(hasScrollAction())[0].performTouchInput { swipeUp() }

    /** Taps the window at ([x], [y]) px: for the buttons whose label is a separate node (the wallet's actions). */
    fun tapAt(x: Float, y: Float) = rule.onAllNodes(isRoot())[0].performTouchInput { click(Offset(x, y)) }
}
