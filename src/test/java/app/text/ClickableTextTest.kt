package app.text

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import app.ui.theme.ColorPalette
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * ClickableText (the deposit confirmation's "I accept the terms" lines): the listed parts of the text are drawn in
 * the link colour and a tap on one reports its index in the list; tagging stops at the first listed part that the
 * text does not contain, so later parts stay plain and silent.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClickableTextTest {
    @get:Rule
    val rule = createComposeRule()

    private val text = "I accept the terms, the missed rules and the policy"
    private val tapped = mutableListOf<Int>()

    private fun show(): TextLayoutResult {
        rule.setContent {
            // Defaults: modifier, both styles, both colours.
            ClickableTextKt.ClickableText(null, text, listOf("terms", "missing", "policy"), null, 0L, null, 0L,
                om0.Function1<Int, dm0.Unit> { tapped += it; dm0.Unit.a }, Composers.wrap(currentComposer), 0, 1 or 8 or 16 or 32 or 64)
        }
        rule.waitForIdle()
        val results = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        return results.single()
    }

    private fun tapOn(layout: TextLayoutResult, part: String) {
        val box = layout.getBoundingBox(text.indexOf(part) + 1)
        rule.onNodeWithText(text).performTouchInput { click(Offset(box.center.x, box.center.y)) }
        rule.waitForIdle()
    }

    @Test
    fun theFirstFoundPartsAreLinksThatReportTheirIndex() {
        val layout = show()
        val styled = layout.layoutInput.text.spanStyles.filter { it.item.color == Color(ColorPalette.linkColor.toULong()) }
        assertEquals(listOf(text.indexOf("terms") until text.indexOf("terms") + 5),
            styled.map { it.start until it.end })

        tapOn(layout, "terms")
        tapOn(layout, "policy")
        tapOn(layout, "accept")
        assertEquals(listOf(0), tapped)
    }
}
