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
}
