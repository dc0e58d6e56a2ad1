package graphics

import androidx.compose.ui.graphics.Color

/**
 * SolidColor (androidx.compose.ui.graphics) under a made-up package (ui/textfield/IndicatorModifier's indicator
 * stroke): built from a packed colour; [real] is the served brush.
 */
class SolidColor(@JvmField val value: Long) {
    @JvmField
    val real = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))

    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
}
