package app.graphics

import androidx.compose.ui.graphics.Shape

/**
 * androidx.compose.ui.graphics.Shape under a made-up name (app/tabs/ui/ShapedButtons, app/textfield): a real Shape;
 * [of] holds any served shape under this name.
 */
interface ScreenDeeplinkB : Shape {
    companion object {
        @JvmStatic
        fun of(shape: Shape?): ScreenDeeplinkB? = if (shape == null || shape is ScreenDeeplinkB) shape as ScreenDeeplinkB? else ShapeHolder(shape)
    }
}

/** A served shape under the name [ScreenDeeplinkB]: the outline is the real one's. */
private class ShapeHolder(val real: Shape) : ScreenDeeplinkB, Shape by real {
    override fun equals(other: Any?) = other is ShapeHolder && other.real == real
    override fun hashCode() = real.hashCode()
}
