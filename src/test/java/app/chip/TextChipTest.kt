package app.chip

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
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
 * The text chip (sorting, rate and card chips) shows its text and reports a tap while enabled; a disabled chip
 * ignores taps.
 */
@RunWith(RobolectricTestRunner::class)
class TextChipTest {
    @get:Rule
    val rule = createComposeRule()

    private var taps = 0

    private fun show(enabled: Boolean) = rule.setContent {
        // Defaults: modifier, chip size, text style and both paddings (bits 0, 3, 6, 7, 8).
        TextChipKt.Text(
            null, "Newest first", enabled, 0f, Color.LightGray.value.toLong(), Color.Black.value.toLong(), null, 0f, 0f,
            om0.a_2<dm0.u_2> { taps++; dm0.u_2.a }, Composers.wrap(currentComposer), 0, 457,
        )
    }

    @Test
    fun anEnabledChipReportsATap() {
        show(enabled = true)
        rule.onNodeWithText("Newest first").performClick()
        rule.waitForIdle()
        assertEquals(1, taps)
    }

    @Test
    fun aDisabledChipIgnoresTaps() {
        show(enabled = false)
        rule.onNodeWithText("Newest first").performClick()
        rule.waitForIdle()
        assertEquals(0, taps)
    }
}
