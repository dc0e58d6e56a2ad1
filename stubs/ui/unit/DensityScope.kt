package ui.unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Made-up name for androidx.compose.ui.unit.Density as the corner sizes use it: holds the real density. */
class DensityScope(val real: Density) {
    /** Dp value to pixels. */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }
}
