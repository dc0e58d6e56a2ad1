package app.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import compose.runtime.Composers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The round icon badge of the offer and sign-in screens: with tint, shape and background left to their defaults it
 * takes the tint from the content colour and alpha, and shows the painter under its description.
 */
@RunWith(RobolectricTestRunner::class)
class PainterIconTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun defaultBadgeShowsThePainter() {
        rule.setContent {
            // defaults 2|4|16|32|64: modifiers, tint, shape and background take their defaults.
            PainterIconKt.PainterIcon(
                painting.ImagePainter(ColorPainter(Color.Red)), null, null, "Document", 0L, null, 0L,
                Composers.wrap(currentComposer), 0, 2 or 4 or 16 or 32 or 64,
            )
        }
        rule.onNodeWithContentDescription("Document").assertIsDisplayed()
    }
}
