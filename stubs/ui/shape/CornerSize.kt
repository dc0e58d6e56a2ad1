package ui.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import ui.unit.DensityScope

/**
 * androidx.compose.foundation.shape.CornerSize as the project's corner sizes implement it: on the packed size
 * and a DensityScope. The real toPx hands on to that form, so instances pass into real shapes.
 */
interface CornerSize : androidx.compose.foundation.shape.CornerSize {
    fun toPx(shapeSize: Long, density: DensityScope): Float

    override fun toPx(shapeSize: Size, density: Density): Float {
        val packed = (shapeSize.width.toRawBits().toLong() shl 32) or (shapeSize.height.toRawBits().toLong() and 0xFFFFFFFFL)
        return toPx(packed, DensityScope(density))
    }
}
