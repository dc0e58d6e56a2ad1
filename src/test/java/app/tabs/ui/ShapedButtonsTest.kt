package app.tabs.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The decompiled tab buttons composed by the real Compose runtime in the form the tab rows hand them (a served
 * modifier and shape, a Kotlin click, the current composer): the label shows and a tap runs onClick.
 */
@RunWith(RobolectricTestRunner::class)
class ShapedButtonsTest {
    @get:Rule
    val rule = createComposeRule()

    private val style = x1.e0_2(androidx.compose.ui.text.TextStyle())

    @Test
    fun borderedButtonWithItsDotShowsTheLabelAndRunsOnClick() {
        val clicks = mutableListOf<String>()
        rule.setContent {
            ShapedButtons.BorderedTextButton(Modifier, "Deposits", 0xFF000000L shl 32, style, RoundedCornerShape(8.dp), true,
                0xFFFF0000L shl 32, { clicks += "deposits" }, currentComposer, 0, 0)
            ShapedButtons.TextButton(Modifier, "Bonds", 0xFF000000L shl 32, style, RoundedCornerShape(8.dp),
                { clicks += "bonds" }, currentComposer, 0)
        }
        rule.onNodeWithText("Deposits").assertIsDisplayed().performClick()
        rule.onNodeWithText("Bonds").performClick()
        assertEquals(listOf("deposits", "bonds"), clicks)
    }
}
