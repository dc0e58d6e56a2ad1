package app.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.ColumnScope as GlanceColumnScope
import androidx.glance.layout.RowScope as GlanceRowScope
import compose.runtime.Composers
import glance.bridge.GlanceBridge
import glance.button.Modifier

/** androidx.glance.layout.RowScope under a made-up name (also the renamed t4.o_2). */
interface RowScope : t4.o_2 {
    fun defaultWeight(): Modifier
}

/** androidx.glance.layout.ColumnScope under a made-up name (also the renamed t4.d_2). */
interface ColumnScope : t4.d_2 {
    fun defaultWeight(): Modifier
}

/** The served row or column scope under every renamed scope type. */
class NodeScopes(row: GlanceRowScope?, column: GlanceColumnScope?) : t4.Scopes(row, column), RowScope, ColumnScope {
    override fun defaultWeight(): Modifier = Modifier.wrap(weight())
}

/** androidx.glance.layout.Alignment values under a made-up name. */
object ContentAlignment {
    @JvmField val center: androidx.glance.layout.Alignment = androidx.glance.layout.Alignment.Center
}

/** androidx.glance.layout.BoxKt under a made-up name: Box(modifier, contentAlignment, content). */
object BoxLayout {
    @JvmStatic
    @Composable
    fun Box(modifier: GlanceModifier? = GlanceModifier, contentAlignment: androidx.glance.layout.Alignment? = null, content: Any) {
        androidx.glance.layout.Box(modifier ?: GlanceModifier, contentAlignment ?: androidx.glance.layout.Alignment.TopStart) {
            Composers.call2(content, currentComposer, 0)
        }
    }
}

/** androidx.glance.layout.ColumnKt under a made-up name: Container = Column(modifier, vertical, horizontal, content). */
object ContainerLayout {
    @JvmStatic
    @Composable
    fun Container(modifier: GlanceModifier? = GlanceModifier, vertical: Int = 0, horizontal: Int = 0, content: Any) {
        androidx.glance.layout.Column(modifier ?: GlanceModifier, GlanceBridge.vertical(vertical), GlanceBridge.horizontal(horizontal)) {
            Composers.call3(content, NodeScopes(null, this), currentComposer, 0)
        }
    }
}

/** androidx.glance.layout.RowKt under a made-up name: Row(modifier, horizontal, vertical, content). */
object RowLayout {
    @JvmStatic
    @Composable
    fun Row(modifier: GlanceModifier? = GlanceModifier, horizontal: Int = 0, vertical: Int = 0, content: Any) {
        androidx.glance.layout.Row(modifier ?: GlanceModifier, GlanceBridge.horizontal(horizontal), GlanceBridge.vertical(vertical)) {
            Composers.call3(content, NodeScopes(this, null), currentComposer, 0)
        }
    }
}

/**
 * androidx.glance.layout size modifiers under a made-up name. size(modifier, dp) is the height its callers give
 * (the footer's height, a divider's thickness).
 */
object LayoutModifiers {
    @JvmStatic fun fillMaxWidth(modifier: GlanceModifier?): Modifier = Modifier.wrap(GlanceBridge.fillMaxWidth(modifier))
    @JvmStatic fun fillMaxSize(modifier: GlanceModifier?): Modifier = Modifier.wrap(GlanceBridge.fillMaxSize(modifier))
    @JvmStatic fun size(modifier: GlanceModifier?, dp: Float): Modifier = Modifier.wrap(GlanceBridge.height(modifier, dp))
}
