@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.Shape

/** Shrunk name of [CornerSize]; [real] is the served size (c_2.a is ZeroCornerSize). */
class b_2(@JvmField val real: CornerSize) : CornerSize by real

/**
 * Shrunk name of [CornerBasedShape] (as material's Shapes hands it out): a real [Shape] drawing as [real].
 * c(shape, topStart, bottomEnd, bottomStart, mask) is copy$default (topEnd, never given, dropped by the shrinker;
 * mask bit 0 topStart, 1 topEnd, 2 bottomEnd, 3 bottomStart: set = keep the shape's own corner).
 */
class a_2(@JvmField val real: CornerBasedShape) : Shape by real {
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun c(shape: a_2, topStart: b_2?, bottomEnd: b_2?, bottomStart: b_2?, mask: Int): a_2 {
            val r = shape.real
            return a_2(
                r.copy(
                    topStart = if (mask and 1 != 0 || topStart == null) r.topStart else topStart.real,
                    bottomEnd = if (mask and 4 != 0 || bottomEnd == null) r.bottomEnd else bottomEnd.real,
                    bottomStart = if (mask and 8 != 0 || bottomStart == null) r.bottomStart else bottomStart.real,
                )
            )
        }
    }
}
