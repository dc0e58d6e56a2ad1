package effects

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PressIndicationTest {

    private class RecordingScope(base: DrawScope = CanvasDrawScope()) : ContentDrawScope, DrawScope by base {
        val overlays = mutableListOf<Color>()
        var contentDrawn = false

        override fun drawContent() {
            contentDrawn = true
        }

        override fun drawRect(color: Color, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) {
            overlays.add(color)
        }
    }

    private fun draw(pressed: Boolean, hovered: Boolean, focused: Boolean): RecordingScope {
        fun state(value: Boolean) = a9.y_2.t(value) as l0.t1_2<*>
        val scope = RecordingScope()
        with(PressIndication.PressIndicationInstance(state(pressed), state(hovered), state(focused))) { scope.drawIndication() }
        assertTrue(scope.contentDrawn)
        return scope
    }

    @Test
    fun pressedGetsTheStrongOverlayOnlyEvenWhenHovered() {
        assertEquals(listOf(Color.Black.copy(alpha = 0.3f)), draw(pressed = true, hovered = true, focused = false).overlays)
    }

    @Test
    fun hoveredOrFocusedGetTheLightOverlay() {
        assertEquals(listOf(Color.Black.copy(alpha = 0.1f)), draw(pressed = false, hovered = true, focused = false).overlays)
        assertEquals(listOf(Color.Black.copy(alpha = 0.1f)), draw(pressed = false, hovered = false, focused = true).overlays)
    }

    @Test
    fun idleDrawsOnlyTheContent() {
        assertTrue(draw(pressed = false, hovered = false, focused = false).overlays.isEmpty())
    }
}
