package app.text

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import app.ui.theme.TypographyStyles
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * FadingText (portfolio totals, bank list titles): a one-line text in the theme's title2 style that shrinks its font
 * by a tenth per layout while it is wider than its place, so a long amount ends up fitting; a text that fits keeps
 * the full size.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FadingTextTest {
    @get:Rule
    val rule = createComposeRule()

    private fun layoutOf(text: String, width: Int): TextLayoutResult {
        rule.setContent {
            Box(Modifier.width(width.dp)) {
                // Defaults: modifier, textStyle (title2), colour (the style's), alignment.
                FadingTextKt.FadingText(null, text, null, 0L, null, Composers.wrap(currentComposer), 0, 1 or 4 or 8 or 16)
            }
        }
        rule.waitForIdle()
        val results = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        return results.single()
    }

    private val title2Size get() = TypographyStyles.DEFAULT.title2.real.fontSize.value

    @Test
    fun aTextThatFitsKeepsTheTitleSize() {
        val layout = layoutOf("12 %", 300)
        assertEquals(title2Size, layout.layoutInput.style.fontSize.value)
    }

    @Test
    fun aTooWideTextShrinksUntilItFits() {
        val layout = layoutOf("1 234 567 890 123 456,78 ₽", 80)
        val size = layout.layoutInput.style.fontSize.value
        assertTrue("shrunk from $title2Size to $size", size < title2Size * 0.9f + 0.01f)
        assertTrue(layout.size.width >= layout.multiParagraph.width)
    }
}
