package app.ui.toggle

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * ToggleRow (settings switches, e.g. sending analytics events): a switch with a clickable label and an optional
 * description; the switch and the label both ask for the negation of the current value, and neither does while
 * disabled.
 */
@RunWith(RobolectricTestRunner::class)
class ToggleRowTest {
    @get:Rule
    val rule = createComposeRule()

    private val asked = mutableListOf<Boolean>()
    private val onChange = om0.l_2<Boolean, dm0.u_2> { asked += it; dm0.u_2.a }

    // Defaults: modifier, colors, textColor, descriptionColor; description and enabled given.
    private fun show(description: String?, enabled: Boolean) = rule.setContent {
        ToggleRowKt.ToggleRow(null, false, onChange, null, "Send events", 0L, description, 0L, enabled,
            Composers.wrap(currentComposer), 0, 1 or 8 or 32 or 128)
    }

    @Test
    fun labelAndSwitchAskForTheNegationAndTheDescriptionShows() {
        show("Events go to the analytics service", enabled = true)
        rule.onNodeWithText("Events go to the analytics service").assertExists()
        rule.onNode(isToggleable()).assertIsOff().performClick()
        rule.onNodeWithText("Send events").performClick()
        assertEquals(listOf(true, true), asked)
    }

    @Test
    fun disabledRowIgnoresClicks() {
        show(description = null, enabled = false)
        rule.onNode(isToggleable()).performClick()
        rule.onNodeWithText("Send events").performClick()
        assertEquals(emptyList<Boolean>(), asked)
    }
}
