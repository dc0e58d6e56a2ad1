@file:Suppress("ClassName")

package w0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Shrunk name of [Alignment]; a_2 is Alignment.Horizontal, b_3 Alignment.Vertical. */
interface b_2 : Alignment {
    interface a_2 : Alignment.Horizontal
    interface b_3 : Alignment.Vertical
}

/**
 * Shrunk name of [BiasAlignment], handing each call on to the real one. a_3 holds the Alignment.Companion
 * presets (in the order the library declares them), b_2 and c_2 the one-axis BiasAlignment.Horizontal/Vertical.
 */
open class a_2(@JvmField val a: Float, @JvmField val b: Float) : b_2 {
    private val real = BiasAlignment(a, b)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    class b_2(@JvmField val a: Float) : w0.b_2.a_2 {
        private val real = BiasAlignment.Horizontal(a)
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) = real.align(size, space, layoutDirection)
        override fun equals(other: Any?) = other is b_2 && other.a == a
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    class c_2(@JvmField val a: Float) : w0.b_2.b_3 {
        private val real = BiasAlignment.Vertical(a)
        override fun align(size: Int, space: Int) = real.align(size, space)
        override fun equals(other: Any?) = other is c_2 && other.a == a
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    /** Alignment.Companion. */
    class a_3 {
        companion object {
            @JvmField val a = a_2(-1f, -1f) // TopStart
            @JvmField val b = a_2(0f, -1f) // TopCenter
            @JvmField val c = a_2(1f, -1f) // TopEnd
            @JvmField val d = a_2(-1f, 0f) // CenterStart
            @JvmField val e = a_2(0f, 0f) // Center
            @JvmField val f = a_2(1f, 0f) // CenterEnd
            @JvmField val g = a_2(-1f, 1f) // BottomStart
            @JvmField val h = a_2(0f, 1f) // BottomCenter
            @JvmField val i = a_2(1f, 1f) // BottomEnd
            @JvmField val j = c_2(-1f) // Top
            @JvmField val k = c_2(0f) // CenterVertically
            @JvmField val l = c_2(1f) // Bottom
            @JvmField val m = b_2(-1f) // Start
            @JvmField val n = b_2(0f) // CenterHorizontally
            @JvmField val o = b_2(1f) // End
        }
    }
}
