package ui.unit

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density

/** androidx.compose.ui.unit.IntSize's height under a made-up name: getHeight(packed) is the low 32 bits of the packed size. */
object DensityHelper {
    @JvmStatic
    fun getHeight(packedSize: Long): Int = packedSize.toInt()

    /** Density.toDp(IntSize.width(coordinates.size)): the laid-out width in dp (app/mainscreen2/RowWidthMeasurer). */
    @JvmStatic
    fun widthDp(density: Density, coordinates: LayoutCoordinates): Float = with(density) { coordinates.size.width.toDp().value }
}
