@file:Suppress("ClassName")
package l2

/** androidx.compose.ui.unit.DpSize boxed (shrunk name): [a] the packed size; b(packed) gives its width. */
class g_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

        /** The width in dp of a served DpSize (as Glance's LocalSize gives it). */
        @JvmStatic
        fun width(size: Any?): Float = (size as androidx.compose.ui.unit.DpSize).width.value
    }
}
