package d1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.unit.Dp

/**
 * DrawScope under the name the app's code casts to (a real one), with the members it calls by letter: g() the
 * size packed in a long (width high), G0(dp) = Dp.toPx(), static M = drawLine$default(color, start, end, strokeWidth,
 * cap, mask: bits 5 pathEffect, 6 alpha, 7 colorFilter, 8 blendMode take their defaults). d1.CanvasKt hands one to onDraw.
 */
interface DrawScope : RealDrawScope {
    fun g(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun G0(dp: Float): Float = Dp(dp).toPx()

    companion object {
        @JvmStatic
        fun of(real: Any?): Any? = if (real is RealDrawScope && real !is DrawScope) Of(real) else real

        @JvmStatic
        fun M(scope: RealDrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.drawLine(
                color = Color(color.toULong()),
                start = Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt())),
                end = Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt())),
                strokeWidth = strokeWidth,
                cap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            )
        }
    }

    private class Of(val real: RealDrawScope) : DrawScope, RealDrawScope by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}

/** Size (androidx.compose.ui.geometry) with its letter members on the packed value: e width, c height. */
object Size {
    @JvmStatic
    fun e(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits(packed.toInt())
}
