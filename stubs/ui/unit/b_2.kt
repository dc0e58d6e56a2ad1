@file:Suppress("ClassName")

package ui.unit

import androidx.compose.ui.unit.Constraints

/**
 * Shrunk name of Constraints' factory: a Constraints(minWidth, maxWidth, minHeight, maxHeight), b the same with
 * a default mask (bit i set: argument i takes its default, 0 for the minimums and Infinity for the maximums);
 * the given values fill the other arguments in order. Results are the packed constraints (a long in Java).
 */
object b_2 {
    @JvmStatic
    @JvmName("a")
    fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic
    @JvmName("b")
    fun b(first: Int, second: Int, mask: Int): Constraints {
        val given = intArrayOf(first, second)
        var next = 0
        val args = IntArray(4) { i ->
            if (mask and (1 shl i) != 0 || next >= given.size) {
                if (i % 2 == 0) 0 else Constraints.Infinity
            } else {
                given[next++]
            }
        }
        return Constraints(args[0], args[1], args[2], args[3])
    }
}
