package ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.ui.theme.ColorPalette
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * "Show that something loads": the first-commit Spinner composed by the real runtime through its default-resolving
 * entry (as the screens call it) is an indeterminate progress indicator of 40 dp that keeps animating; its canvas
 * draws a ring in the track colour and over it an arc in the accent colour placed by the animated states.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SpinnerTest {
    @get:Rule
    val rule = createComposeRule()

    private val indeterminate = SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)

    @Test
    fun defaultsGiveAnAnimatedIndeterminateSpinnerOf40dp() {
        rule.mainClock.autoAdvance = false
        rule.setContent { Spinner.drawSpinnerWithDefaults(0f, 0, 15, 0L, 0L, Composers.wrap(currentComposer), null) }
        rule.mainClock.advanceTimeBy(700)
        rule.onNode(indeterminate).assertWidthIsEqualTo(40.dp).assertHeightIsEqualTo(40.dp)
        rule.mainClock.advanceTimeBy(7000)
        rule.onNode(indeterminate).assertExists()
    }

    @Test
    fun canvasDrawsTheTrackRingAndTheAccentArcFromTheStates() {
        // Sweep end 290 (start 0): the arc runs from about 205.7 degrees over 290 degrees, so it covers the right
        // side (0 degrees) and leaves the left side (180 degrees) to the ring.
        val arc = SpinnerArcCanvas(ColorPalette.track, app.draw.i_2(4f, 0f, 1, 0, 26), 4f, ColorPalette.accent,
            q.h0_2.a_2(mutableStateOf(0)), q.h0_2.a_2(mutableStateOf(0f)), q.h0_2.a_2(mutableStateOf(290f)), q.h0_2.a_2(mutableStateOf(0f)))
        val bitmap = ImageBitmap(40, 40)
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(bitmap), Size(40f, 40f)) { arc.invoke(d1.e(this)) }
        val pixels = bitmap.toPixelMap()
        assertEquals(ColorPalette.track to ColorPalette.accent, pixels[1, 20].value.toLong() to pixels[38, 20].value.toLong())
    }
}
