@file:Suppress("ClassName")
package t4

import androidx.glance.GlanceModifier
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.RowScope
import glance.bridge.GlanceBridge

/** Shrunk name of androidx.glance.layout.RowScope: a() = GlanceModifier.defaultWeight(). */
interface o_2 {
    fun a(): GlanceModifier
}

/** Shrunk name of androidx.glance.layout.ColumnScope: a() = GlanceModifier.defaultWeight(). */
interface d_2 {
    fun a(): GlanceModifier
}

/** The served row or column scope under the renamed scope types (app.ui.node.RowScope/ColumnScope extend them). */
open class Scopes(val row: RowScope?, val column: ColumnScope?) : o_2, d_2 {
    override fun a(): GlanceModifier = weight()

    fun weight(): GlanceModifier = when {
        row != null -> with(row) { GlanceModifier.defaultWeight() }
        column != null -> with(column) { GlanceModifier.defaultWeight() }
        else -> GlanceModifier
    }
}

/** Shrunk name of androidx.glance.layout.PaddingDimension: one padding of [dp]. */
class l_2(@JvmField val dp: Float)

/**
 * Shrunk name of androidx.glance.layout.PaddingModifier as the code builds it (start, top, end, bottom; the mask
 * marks the left/right defaults): a GlanceModifier that is the served padding modifier.
 */
class m_2(start: l_2?, top: l_2?, end: l_2?, bottom: l_2?, @Suppress("UNUSED_PARAMETER") mask: Int) :
    glance.bridge.DelegatingGlanceModifier(
        GlanceBridge.padding(GlanceModifier, start?.dp ?: 0f, top?.dp ?: 0f, end?.dp ?: 0f, bottom?.dp ?: 0f),
    )
