@file:Suppress("ClassName")

package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope as RealGraphicsLayerScope

/**
 * Shrunk name of GraphicsLayerScope: holds the real scope that Modifier.graphicsLayer hands its block
 * (androidx.compose.ui.graphics.a_2 wraps it) and is one. e(alpha) = setAlpha. Instances are [GraphicsLayerScope].
 */
open class f0_2(@JvmField val real: RealGraphicsLayerScope) : RealGraphicsLayerScope by real {
    fun e(alpha: Float) {
        real.alpha = alpha
    }

    /** p(scale) = setScaleX (userlevel/PageGraphicsLayer sets both scales to one value). */
    fun p(scale: Float) {
        real.scaleX = scale
    }

    /** v(scale) = setScaleY. */
    fun v(scale: Float) {
        real.scaleY = scale
    }
}

/** GraphicsLayerScope under its rewritten name; the form that is made, so both casts hold (see [f0_2]). */
class GraphicsLayerScope(real: RealGraphicsLayerScope) : f0_2(real)
