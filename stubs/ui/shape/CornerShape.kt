package ui.shape

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.shape.CornerSize as RealCornerSize

/**
 * androidx.compose.foundation.shape.RoundedCornerShape (final in the library) under the name the project uses:
 * a CornerBasedShape whose outline the real RoundedCornerShape draws from the resolved pixel radii.
 */
open class CornerShape(
    topStart: RealCornerSize,
    topEnd: RealCornerSize,
    bottomEnd: RealCornerSize,
    bottomStart: RealCornerSize,
) : CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart), graphics.OutlineShape, RoundedShape {

    override fun copy(
        topStart: RealCornerSize,
        topEnd: RealCornerSize,
        bottomEnd: RealCornerSize,
        bottomStart: RealCornerSize,
    ): CornerBasedShape = CornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
        layoutDirection: LayoutDirection,
    ): Outline = RoundedCornerShape(
        RealCornerSize(topStart), RealCornerSize(topEnd), RealCornerSize(bottomEnd), RealCornerSize(bottomStart),
    ).createOutline(size, layoutDirection, Density(1f))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CornerShape) return false
        return topStart == other.topStart && topEnd == other.topEnd &&
            bottomEnd == other.bottomEnd && bottomStart == other.bottomStart
    }

    override fun hashCode(): Int {
        var result = topStart.hashCode()
        result = 31 * result + topEnd.hashCode()
        result = 31 * result + bottomEnd.hashCode()
        result = 31 * result + bottomStart.hashCode()
        return result
    }
}
