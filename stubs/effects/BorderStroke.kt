package effects

/**
 * androidx.compose.foundation.BorderStroke(width, brush) under a made-up package: [width] in dp and [brush] (a served
 * Brush or a renamed one: graphics.SolidColor, b1.y0_2), equal when both are, as ui/textfield/IndicatorModifier builds,
 * remembers and reads it; the shrunk r.q_2 (which holds the served BorderStroke, and which
 * app.core.ComposeUtils.createSolidStroke makes) extends it.
 */
open class BorderStroke(@JvmField val width: Float, @JvmField val brush: Any?) {
    override fun equals(other: Any?) = other is BorderStroke && other.width == width && other.brush == brush

    override fun hashCode() = 31 * width.hashCode() + brush.hashCode()
}
