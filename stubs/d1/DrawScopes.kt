@file:Suppress("ClassName")

package d1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed): holds the real one. m1 drawContent, g size (packed). */
class c_2(@JvmField val real: ContentDrawScope) {
    fun m1() = real.drawContent()

    fun g(): Long = packFloats(real.size.width, real.size.height)
}

/**
 * DrawScope under a shrunk name: holds the real one (g size, packed), with DrawScope's top-level helpers as
 * statics (L drawRect, k1 drawArc; spinner made it a class holding the scope so ui.SpinnerArcCanvas can draw).
 */
class e(@JvmField val real: DrawScope) : draw.DrawScope {
    fun g(): Long = packFloats(real.size.width, real.size.height)

    /** The packed size and the served scope, as draw.DrawScope (app/portfolio/ui's money banner gradient) reads them. */
    override fun getSize(): Long = g()

    override fun realScope(): DrawScope = real

    /** Dp.toPx() (slider/SliderValueLabels). */
    fun G0(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    /** drawContext (slider/SliderValueLabels): K0().a.g(left, top) translates, K0().i() is the canvas. */
    fun K0(): DrawContextHolder = DrawContextHolder(real.drawContext)

    /** Density.density (app/ui/itemlist/StepsIndicatorKt). */
    override fun getDensity(): Float = real.density

    companion object {
    /**
     * drawRoundRect$default (slider/SliderValueLabels): colour, top left, size, corner radius packed as longs, the
     * style; [mask] bit 1 = top left at zero, bit 4 = the style at its default (Fill); alpha, colour filter and blend
     * mode are always the defaults.
     */
    @JvmStatic
    fun B(scope: e, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
        scope.real.drawRoundRect(
            color = Color(color.toULong()),
            topLeft = if (mask and 2 != 0) Offset.Zero else Offset(unpackFirst(topLeft), unpackSecond(topLeft)),
            size = Size(unpackFirst(size), unpackSecond(size)),
            cornerRadius = androidx.compose.ui.geometry.CornerRadius(unpackFirst(cornerRadius), unpackSecond(cornerRadius)),
            style = if (mask and 16 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill
                else style as androidx.compose.ui.graphics.drawscope.DrawStyle,
        )
    }

    /** drawLine$default (progress/ProgressIndicatorKt): see d1.DrawScope.M. */
    @JvmStatic
    fun M(scope: e, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
        d1.DrawScope.M(scope.real, color, start, end, strokeWidth, cap, mask)

    /**
     * drawCircle$default (app.score.ScoreCanvasLambda): colour, radius, centre packed as a long, the style; [mask]
     * bit 1 = radius at its default (half the smaller side), bit 2 = centre at the middle, bit 4 = style at Fill;
     * alpha, colour filter and blend mode are always the defaults.
     */
    @JvmStatic
    fun j1(scope: e, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
        scope.real.drawCircle(
            color = Color(color.toULong()),
            radius = if (mask and 2 != 0) scope.real.size.minDimension / 2f else radius,
            center = if (mask and 4 != 0) scope.real.center else Offset(unpackFirst(center), unpackSecond(center)),
            style = drawStyle(style, mask and 16 != 0),
        )
    }

    /**
     * drawArc$default: the style is the stroke as app.draw.i_2 (ui.Spinner) or d1.i_2 (app.score.RoundedBackgroundDrawer,
     * userlevel Level1/2/3Canvas), or null; [mask] bit 4 = top left at zero, bit 5 = size of the whole scope, bit 6 = alpha 1, bit 7 = style at Fill (colour filter, blend mode defaults).
     */
    @JvmStatic
    fun k1(scope: e, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long,
        alpha: Float, style: Any?, mask: Int) {
        scope.real.drawArc(
            color = Color(color.toULong()),
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = useCenter,
            topLeft = if (mask and 16 != 0) Offset.Zero else Offset(unpackFirst(topLeft), unpackSecond(topLeft)),
            size = if (mask and 32 != 0) scope.real.size else Size(unpackFirst(size), unpackSecond(size)),
            alpha = if (mask and 64 != 0) 1f else alpha,
            style = drawStyle(style, mask and 128 != 0),
        )
    }

    /**
     * drawRect$default: colour, top left and size packed as longs; [mask] marks the arguments left at their
     * defaults (bit 1 top left, bit 3 alpha; style, colour filter and blend mode are always the defaults here).
     */
    /**
     * drawRect$default with a brush (app/offers/screen/GradientOverlayDraw's fading edge): [mask] bit 1 = top left at zero,
     * bit 2 = the size from there to the scope's size, bit 3 = alpha 1, bit 4 = Fill, bit 5 = no colour filter;
     * [blendMode] is the BlendMode's value (6 DstIn, 5 SrcIn, 3 SrcOver...).
     */
    @JvmStatic
    fun D0(scope: Any, brush: androidx.compose.ui.graphics.Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
        val real = when (scope) {
            is c_2 -> scope.real
            is e -> scope.real
            else -> scope as androidx.compose.ui.graphics.drawscope.DrawScope
        }
        val offset = if (mask and 2 != 0) Offset.Zero else Offset(unpackFirst(topLeft), unpackSecond(topLeft))
        val area = if (mask and 4 != 0) Size(real.size.width - offset.x, real.size.height - offset.y) else Size(unpackFirst(size), unpackSecond(size))
        val mode = when (blendMode) {
            0 -> androidx.compose.ui.graphics.BlendMode.Clear
            1 -> androidx.compose.ui.graphics.BlendMode.Src
            2 -> androidx.compose.ui.graphics.BlendMode.Dst
            4 -> androidx.compose.ui.graphics.BlendMode.DstOver
            5 -> androidx.compose.ui.graphics.BlendMode.SrcIn
            6 -> androidx.compose.ui.graphics.BlendMode.DstIn
            7 -> androidx.compose.ui.graphics.BlendMode.SrcOut
            8 -> androidx.compose.ui.graphics.BlendMode.DstOut
            else -> androidx.compose.ui.graphics.BlendMode.SrcOver
        }
        real.drawRect(brush, offset, area, if (mask and 8 != 0) 1f else alpha, drawStyle(style, mask and 16 != 0), null, mode)
    }

    /**
     * drawPath$default (app.comparison.DrawBehindGlow): the path in the served colour; [mask] bit 4 = alpha 1, bit 8 = style
     * at Fill (colour filter and blend mode are always the defaults).
     */
    @JvmStatic
    fun f1(scope: e, path: b1.h_2, color: Long, alpha: Float, style: Any?, mask: Int) {
        scope.real.drawPath(path.real, Color(color.toULong()), if (mask and 4 != 0) 1f else alpha, drawStyle(style, mask and 8 != 0))
    }

    @JvmStatic
    fun L(scope: c_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        val offset = if (mask and 2 != 0) Offset.Zero else Offset(unpackFirst(topLeft), unpackSecond(topLeft))
        scope.real.drawRect(
            color = Color(color.toULong()),
            topLeft = offset,
            size = Size(unpackFirst(size), unpackSecond(size)),
            alpha = if (mask and 8 != 0) 1f else alpha,
        )
    }
    }
}

/** The style argument of the $default forms: Fill when null or defaulted, the real Stroke of d1.i_2 / app.draw.i_2. */
private fun drawStyle(style: Any?, defaulted: Boolean): androidx.compose.ui.graphics.drawscope.DrawStyle = when {
    defaulted || style == null -> androidx.compose.ui.graphics.drawscope.Fill
    style is i_2 -> style.real
    style is app.draw.i_2 -> style.real
    else -> style as androidx.compose.ui.graphics.drawscope.DrawStyle
}

private fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

private fun unpackFirst(value: Long): Float = Float.fromBits((value shr 32).toInt())

private fun unpackSecond(value: Long): Float = Float.fromBits(value.toInt())

/** DrawContext under the shape the shrunk code reads it (d1.e.K0()): [a] its transform (g = translate), i() its canvas. */
class DrawContextHolder(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    @JvmField
    val a: Transform = Transform(real.transform)

    fun i(): androidx.compose.ui.graphics.Canvas = real.canvas

    class Transform(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawTransform) {
        fun g(left: Float, top: Float) = real.translate(left, top)
    }
}
