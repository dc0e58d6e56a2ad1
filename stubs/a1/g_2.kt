@file:Suppress("ClassName")

package a1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

/** Shrunk name of androidx.compose.ui.geometry.RoundRect: holds the served one ([real]); made by a1.h_2.b. */
class g_2(@JvmField val real: RoundRect) {
    companion object {
        /** RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft), the corner radii packed like an Offset (x high). */
        @JvmStatic
        fun of(rect: Rect, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): g_2 =
            g_2(RoundRect(rect, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft)))

        private fun radius(packed: Long) = CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
