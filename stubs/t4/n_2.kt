@file:Suppress("ClassName")
package t4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Row
import compose.runtime.Composers
import glance.bridge.GlanceBridge

/**
 * Shrunk name of androidx.glance.layout.RowKt: a = Row(modifier, horizontalAlignment, verticalAlignment, content),
 * alignments as their raw values; the content gets the row scope as [o_2].
 */
object n_2 {
    @JvmStatic
    @Composable
    fun a(modifier: GlanceModifier? = GlanceModifier, horizontal: Int = 0, vertical: Int = 0, content: Any) {
        Row(modifier ?: GlanceModifier, GlanceBridge.horizontal(horizontal), GlanceBridge.vertical(vertical)) {
            Composers.call3(content, app.ui.node.NodeScopes(this, null), currentComposer, 0)
        }
    }
}
