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
    }
}
