package ui.unit

/**
 * androidx.compose.ui.unit.IntOffset (a value class over a long: x in the high 32 bits, y in the low) boxed under the
 * name app/slide/SlideKt's offset lambdas return it in: [packed] is that long (handed on by
 * androidx.compose.foundation.layout.d_2.b).
 */
class IntOffset(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is IntOffset && other.packed == packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt()).toString()
}
