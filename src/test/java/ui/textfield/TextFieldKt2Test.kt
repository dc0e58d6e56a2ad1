package ui.textfield

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's text fields (TextFieldKt2), composed by the real runtime over the served BasicTextField: SimpleTextField
 * reports typed text to its callback; DecoratedTextField shows its supporting text, shows the text upper-cased with
 * changeCase, and drops edits longer than maxLength.
 */
@RunWith(RobolectricTestRunner::class)
class TextFieldKt2Test {
    @get:Rule
    val rule = createComposeRule()

    private val reported = mutableListOf<String>()

    @Test
    fun typedTextReachesTheValueCallback() {
        var text by mutableStateOf("")
        val onValueChange = om0.l_2<String, dm0.u_2> { reported += it; text = it; dm0.u_2.a }
        // Given: value (bit 0), label (bit 2), onValueChange (bit 21); every other parameter takes its default.
        val defaults = ((1 shl 21) - 1) and (1 or 4).inv()
        rule.setContent {
            TextFieldKt2.SimpleTextField(text, null, "Name", false, null, null, null, false, 0, null, null, null,
                false, false, false, null, null, null, null, null, null, onValueChange,
                Composers.wrap(currentComposer), 0, 0, 0, defaults)
        }
        rule.onNode(hasSetTextAction()).performTextInput("Anna")
        rule.waitForIdle()
        assertEquals("Anna", reported.last())
        rule.onNode(hasSetTextAction()).assertTextContains("Anna")
    }

    @Test
    fun supportingTextShowsCaseChangesAndLongerEditsAreDropped() {
        var value: input.method.e0_2 by mutableStateOf(input.method.e0_2("abc", 0L, 6))
        val onValueChange = om0.l_2<input.method.e0_2, dm0.u_2> { reported += it.a_5.a; value = it; dm0.u_2.a }
        // Given: value (0), supportingText (8), changeCase (9), maxLength (10), onValueChange (26).
        val defaults = ((1 shl 26) - 1) and (1 or (1 shl 8) or (1 shl 9) or (1 shl 10)).inv()
        rule.setContent {
            TextFieldKt2.DecoratedTextField(value, null, null, false, false, null, null, null, "Latin letters only",
                true, 4, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null,
                onValueChange, Composers.wrap(currentComposer), 0, 0, 0, defaults)
        }
        rule.onNodeWithText("Latin letters only").assertIsDisplayed()
        rule.onNode(hasSetTextAction()).assertTextContains("ABC")

        rule.onNode(hasSetTextAction()).performTextReplacement("abcd")
        rule.onNode(hasSetTextAction()).performTextReplacement("abcde")
        rule.waitForIdle()
        assertEquals(listOf("abcd"), reported)
        rule.onNode(hasSetTextAction()).assertTextContains("ABCD")
    }
}
