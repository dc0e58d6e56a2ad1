@file:Suppress("ClassName")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

/** GraphicsLayerModifierKt under its shrunk name: a(modifier, block) = graphicsLayer(block), the block getting app.graphics.GraphicsLayerScope. */
object a_2 {
    @JvmStatic
    fun a(m: Modifier, block: Function1<*, *>): compose.ui.Modifier =
        wrap(unwrap(m).graphicsLayer { compose.runtime.Composers.call1(block, app.graphics.GraphicsLayerScope(this)) })

    /**
     * b(modifier, scaleX, scaleY, alpha, translationX, shape, clip, mask) = graphicsLayer(...) with the shrunk
     * default mask of the full parameter list (bit 0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 11 shape, 12 clip):
     * a set bit leaves that parameter at its default; the others stay at theirs.
     */
    @JvmStatic
    fun b(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, clip: Boolean, mask: Int): compose.ui.Modifier =
        wrap(
            unwrap(m).graphicsLayer(
                scaleX = if (mask and 1 != 0) 1f else scaleX,
                scaleY = if (mask and 2 != 0) 1f else scaleY,
                alpha = if (mask and 4 != 0) 1f else alpha,
                translationX = if (mask and 8 != 0) 0f else translationX,
                shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
                clip = if (mask and 0x1000 != 0) false else clip,
            )
        )
}
