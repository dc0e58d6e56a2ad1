package ui.unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Made-up name for androidx.compose.ui.unit.Density as the corner sizes and app/backdrop/BottomSheetScreen use it: holds
 * the real density and is one, under its shrunk name too (l2.c_2, which LocalDensity's renamed value is: l2.c_2.of).
 */
class DensityScope(val real: Density) : l2.c_2, Density by real {
    /** Dp value to pixels. */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    override fun equals(other: Any?) = other is DensityScope && other.real == real

    override fun hashCode() = real.hashCode()
}
