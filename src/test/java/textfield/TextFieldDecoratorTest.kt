package textfield

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.textfield.TextFieldKt2

/**
 * The app's field (TextFieldKt2.DecoratedTextField) decorated by app.textfield.TextFieldKt.TextFieldDecorator with
 * its transition and layout (app.ui.layout2): typed text reaches the callback under the label, with the error text
 * under the field; a labelled field shows its placeholder only once focused.
 */
@RunWith(RobolectricTestRunner::class)
class TextFieldDecoratorTest {
    @get:Rule
    val rule = createComposeRule()

    private val reported = mutableListOf<String>()

    private fun field(placeholder: String?, errorText: String?) {
        var value: input.method.e0_2 by mutableStateOf(input.method.e0_2("", 0L, 6))
        val onValueChange = om0.l_2<input.method.e0_2, dm0.u_2> { reported += it.a_5.a; value = it; dm0.u_2.a }
        // Given: value (0), label (2), placeholder (5), the first text under the field (7), onValueChange (26).
        val defaults = ((1 shl 26) - 1) and (1 or 4 or (1 shl 5) or (1 shl 7)).inv()
        rule.setContent {
            TextFieldKt2.DecoratedTextField(value, null, "Passport", false, false, placeholder, null, errorText, null,
                false, 0, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null,
                onValueChange, Composers.wrap(currentComposer), 0, 0, 0, defaults)
        }
    }

    @Test
    fun typedTextShowsUnderTheLabelWithTheErrorTextBelow() {
        field(null, "Check the number")
        rule.onNodeWithText("Passport").assertIsDisplayed()
        rule.onNodeWithText("Check the number").assertIsDisplayed()

        rule.onNode(hasSetTextAction()).performTextInput("4510")
        rule.waitForIdle()
        assertEquals("4510", reported.last())
        rule.onNode(hasSetTextAction()).assertTextContains("4510")
        rule.onNodeWithText("Passport").assertIsDisplayed()
    }

    @Test
    fun labelledFieldShowsItsPlaceholderOnlyWhenFocused() {
        field("0000 000000", null)
        rule.onAllNodesWithText("0000 000000").assertCountEquals(0)

        rule.onNode(hasSetTextAction()).performClick()
        rule.waitForIdle()
        rule.onNodeWithText("0000 000000").assertIsDisplayed()
    }
}
