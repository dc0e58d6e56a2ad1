@file:Suppress("ClassName")

package ui.unit

import androidx.compose.ui.unit.IntOffset

/**
 * Shrunk name of androidx.compose.ui.unit.IntOffset (a value class: x in the high 32 bits, y in the low 32 bits of
 * a long), as app/ui/wrap/WrappingRowKt keeps positions boxed: [a] is the packed value, b = IntOffset.Zero,
 * c(packed) = y, a(packed, x, y, mask) = copy(x, y) with the masked arguments (1 = x, 2 = y) kept from packed.
 */
class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is h_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = IntOffset(x(a), c(a)).toString()

    companion object {
        @JvmField
        val b: Long = pack(IntOffset.Zero.x, IntOffset.Zero.y)

        private fun x(packed: Long): Int = (packed shr 32).toInt()
        private fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun c(packed: Long): Int = packed.toInt()

        @JvmStatic
        fun a(packed: Long, x: Int, y: Int, mask: Int): Long =
            pack(if (mask and 1 != 0) x(packed) else x, if (mask and 2 != 0) c(packed) else y)
    }
}
