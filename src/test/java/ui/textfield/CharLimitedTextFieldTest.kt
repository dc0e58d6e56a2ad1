package ui.textfield

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The length-limited field of the phone, e-mail and policy search screens (CharLimitedTextField) over the served
 * material TextField: the hint shows while it is empty, edits up to maxLength reach onValueChange, a longer edit is
 * dropped whole.
 */
@RunWith(RobolectricTestRunner::class)
class CharLimitedTextFieldTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun editsUpToTheLimitPassAndALongerOneIsDropped() {
        var text by mutableStateOf("")
        val reported = mutableListOf<String>()
        // Given: value, hint (bit 2), onValueChange (3), maxLength (4), textStyle (8); the rest default.
        val defaults = 2 or 32 or 64 or 128
        rule.setContent {
            CharLimitedTextField.CharLimitedTextField(text, null, "Номер", { it: String -> reported += it; text = it }, 4, null, null,
                null, x1.e0_2(TextStyle()), Composers.wrap(currentComposer), 0, defaults)
        }
        rule.onNodeWithText("Номер").assertIsDisplayed()
        rule.onNode(hasSetTextAction()).performTextInput("1234")
        rule.waitForIdle()
        rule.onNode(hasSetTextAction()).performTextInput("5")
        rule.waitForIdle()
        assertEquals(listOf("1234"), reported)
        rule.onNode(hasSetTextAction()).assertTextContains("1234")
    }
}
