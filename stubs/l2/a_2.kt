package l2

import androidx.compose.ui.unit.Constraints

/**
 * Short name of Constraints (an inline class: packed long) with its members in name order: h maxHeight, i maxWidth,
 * j minHeight, k minWidth; b(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults) = copy (a set bit of
 * defaults keeps that bound: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight).
 */
class a_2(
    /** The packed constraints, as the app's measure blocks read the boxed Constraints they get (navbar). */
    @JvmField val a: Long,
) {
    companion object {
    @JvmStatic fun h(c: Long): Int = Constraints(c).maxHeight
    @JvmStatic fun i(c: Long): Int = Constraints(c).maxWidth
    @JvmStatic fun j(c: Long): Int = Constraints(c).minHeight
    @JvmStatic fun k(c: Long): Int = Constraints(c).minWidth

    @JvmStatic
    @JvmName("b")
    fun copyOf(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints {
        val old = Constraints(c)
        return old.copy(
            minWidth = if (defaults and 1 != 0) old.minWidth else minWidth,
            maxWidth = if (defaults and 2 != 0) old.maxWidth else maxWidth,
            minHeight = if (defaults and 4 != 0) old.minHeight else minHeight,
            maxHeight = if (defaults and 8 != 0) old.maxHeight else maxHeight,
        )
    }
}
}
