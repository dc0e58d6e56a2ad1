@file:Suppress("ClassName")

package l2

import androidx.compose.ui.unit.Constraints

/** Short name of ConstraintsKt: a(minWidth, maxWidth, minHeight, maxHeight) = Constraints(...), packed. */
object b_2 {
    @JvmStatic
    @JvmName("a")
    fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    /**
     * b(minWidth, maxWidth, mask) = Constraints(...) with the renamed default mask (bit 0 minWidth, 1 maxWidth, 2 minHeight,
     * 3 maxHeight: a set bit leaves it at its default), packed as the app's code passes it (app/galmelor/onboarding).
     */
    @JvmStatic
    fun b(minWidth: Int, maxWidth: Int, mask: Int): Long = o1.packed(
        Constraints(
            minWidth = if (mask and 1 != 0) 0 else minWidth,
            maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        ),
    )
}
