package l2

import androidx.compose.ui.unit.IntOffset

/**
 * Shrunk name of IntOffset in its boxed form (app/deposit/ui4/DepositFormKt gives it to a spring as its visibility
 * threshold): holds the packed value; [real] is the served IntOffset (boxed). [c] is the int marker the code reads.
 */
class h_2(@JvmField val packed: Long) {
    val real: Any
        get() = IntOffset((packed shr 32).toInt(), packed.toInt())

    companion object {
        @JvmField
        val c: Int = 0
    }
}
