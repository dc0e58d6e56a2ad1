package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * One value for every renamed Arrangement type: holds a real arrangement and hands arrange/spacing on to it.
 */
open class ArrangementValue protected constructor(val real: Any) :
    `e$b`, `e$e`, `e$f`, `e$i`, `e$j`,
    ArrangementTypes.b, ArrangementTypes.d_2, ArrangementTypes.f, ArrangementTypes.h_2,
    ArrangementTypes.i, ArrangementTypes.j, ArrangementTypes.k_2, VerticalArrangement, BothAxesArrangement,
    v.Arrangement.Horizontal, v.Arrangement.Vertical {

    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> 0.dp
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        val h = real as? Arrangement.Horizontal
        if (h != null) {
            with(h) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        } else {
            with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
        }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        val v = real as? Arrangement.Vertical
        if (v != null) {
            with(v) { arrange(totalSize, sizes, outPositions) }
        } else {
            with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions) }
        }
    }

    override fun equals(other: Any?) = other is ArrangementValue && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(real: Any): ArrangementValue = real as? ArrangementValue ?: ArrangementValue(real)

        /** The real arrangement behind a (itself when it is not one of these). */
        @JvmStatic
        fun unwrap(a: Any): Any = (a as? ArrangementValue)?.real ?: a

        @JvmStatic
        fun spacedBy(space: Float) = of(Arrangement.spacedBy(space.dp))

        @JvmStatic
        fun spacedBy(space: Float, alignment: Alignment.Horizontal) = of(Arrangement.spacedBy(space.dp, alignment))

        @JvmStatic
        fun spacedBy(space: Float, alignment: Alignment.Vertical) = of(Arrangement.spacedBy(space.dp, alignment))
    }
}
