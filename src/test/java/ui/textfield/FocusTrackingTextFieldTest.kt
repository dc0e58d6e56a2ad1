package ui.textfield

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The masked-value field of the driver form (FocusTrackingTextField) on the real runtime: with clickOnFocus it
 * shows the display value instead of the value, runs onFocused when it takes the focus and onFocusLost when it
 * loses it.
 */
@RunWith(RobolectricTestRunner::class)
class FocusTrackingTextFieldTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheDisplayValueAndReportsFocusTakenAndLost() {
        var focused = 0
        var lost = 0
        lateinit var focusManager: FocusManager
        // Given: value, displayValue, clickOnFocus (bit 13), onFocused (14), onFocusLost (15); the rest default.
        val defaults = ((1 shl 17) - 1) and (1 or 2 or (1 shl 13) or (1 shl 14) or (1 shl 15)).inv()
        rule.setContent {
            focusManager = LocalFocusManager.current
            FocusTrackingTextField.FocusTrackingTextField("Иванов", "И*****", null, null, null, null, false, 0, null, null,
                null, false, false, true, { focused++ }, { lost++ }, null, Composers.wrap(currentComposer), 0, 0, defaults)
        }
        rule.onNode(hasSetTextAction()).assertTextContains("И*****")

        rule.onNode(hasSetTextAction()).performClick()
        rule.waitForIdle()
        assertEquals(1, focused)
        val lostBefore = lost
        rule.runOnIdle { focusManager.clearFocus() }
        rule.waitForIdle()
        assertEquals(lostBefore + 1, lost)
    }
}
