@file:Suppress("ClassName")

package i2

import androidx.compose.ui.text.style.TextAlign

/** Boxed [TextAlign] under its shrunk name (value 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); [real] is the served one. */
open class h_2(@JvmField val value: Int) {
    val real: TextAlign get() = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?) = other is h_2 && other.value == value
    override fun hashCode() = value
    override fun toString() = real.toString()

    companion object {
        /** TextAlign.box-impl under its shrunk name: the boxed alignment of [value]. */
        @JvmStatic
        fun a(value: Int): h_2 = h_2(value)
    }
}
