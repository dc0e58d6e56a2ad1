@file:Suppress("ClassName")

package i2

import androidx.compose.ui.text.style.TextDecoration

/** Shrunk name of [TextDecoration]: b None, c Underline, d LineThrough; [real] is the served one. */
class i_2(@JvmField val real: TextDecoration) {
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val b = i_2(TextDecoration.None)
        @JvmField val c = i_2(TextDecoration.Underline)
        @JvmField val d = i_2(TextDecoration.LineThrough)
    }
}
