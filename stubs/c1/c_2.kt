@file:Suppress("ClassName")

package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * Shrunk name of androidx.compose.ui.graphics.colorspace.ColorSpace: holds the real colour space of a colour
 * (app.graphics.Color.f gives it), equal when the real ones are; animation.size.k0_2 builds the colour converter for it.
 */
class c_2(@JvmField val real: ColorSpace) {
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The colour space of a packed colour. */
        @JvmStatic
        fun of(color: Long) = c_2(Color(color.toULong()).colorSpace)
    }
}
