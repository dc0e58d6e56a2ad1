@file:Suppress("ClassName")

package l2

import androidx.compose.ui.unit.Constraints

/** Shrunk name of ConstraintsKt: a(minWidth, maxWidth, minHeight, maxHeight) = Constraints(...), packed. */
object b_2 {
    @JvmStatic
    @JvmName("a")
    fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)
}
