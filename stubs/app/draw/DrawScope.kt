package app.draw

/**
 * Compose's DrawScope under the name app.banks.ui.DonutSectionsDrawer casts its canvas scope to: a d1.DrawScope (the
 * real DrawScope with g(), the packed size), with drawArc$default as the static k1, handed on to d1.e.k1 (same
 * arguments and mask; an app.draw.Stroke style passes its real Stroke).
 */
interface DrawScope : d1.DrawScope {
    companion object {
        @JvmStatic
        fun k1(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long,
            size: Long, alpha: Float, style: Any?, mask: Int) =
            d1.e.k1(d1.e(scope), color, startAngle, sweepAngle, useCenter, topLeft, size, alpha,
                if (style is Stroke) style.real else style, mask)

        /** drawCircle$default (app/tabs/ui/ShapedButtons' colour dot), handed on to d1.e.j1 (same arguments and mask). */
        @JvmStatic
        fun j1(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            d1.e.j1(d1.e(scope), color, radius, center, if (style is Stroke) style.real else style, mask)

        /** The real scope under this name (effects.CanvasEffect hands it to the app's onDraw). */
        @JvmStatic
        fun of(real: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScope =
            real as? DrawScope ?: RealScope(real)
    }
}

/** A served DrawScope under the name [DrawScope]. */
private class RealScope(val real: androidx.compose.ui.graphics.drawscope.DrawScope) :
    DrawScope, androidx.compose.ui.graphics.drawscope.DrawScope by real {
    override fun equals(other: Any?) = other is RealScope && other.real == real
    override fun hashCode() = real.hashCode()
}
