@file:Suppress("ClassName")
package t4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Column
import compose.runtime.Composers
import glance.bridge.GlanceBridge

/**
 * Shrunk name of androidx.glance.layout.ColumnKt: a = Column(modifier, verticalAlignment, horizontalAlignment,
 * content), alignments as their raw values; the content gets the column scope as [d_2].
 */
object c_2 {
    @JvmStatic
    @Composable
    fun a(modifier: GlanceModifier? = GlanceModifier, vertical: Int = 0, horizontal: Int = 0, content: Any) {
        Column(modifier ?: GlanceModifier, GlanceBridge.vertical(vertical), GlanceBridge.horizontal(horizontal)) {
            Composers.call3(content, app.ui.node.NodeScopes(null, this), currentComposer, 0)
        }
    }
}
