@file:JvmName("b0_2")
package m4

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.CircularProgressIndicator
import androidx.glance.appwidget.ProgressIndicatorDefaults
import androidx.glance.unit.ColorProvider

/** Shrunk name of androidx.glance.appwidget.CircularProgressIndicatorKt: a = CircularProgressIndicator(modifier, color). */
@Composable
fun a(modifier: GlanceModifier? = GlanceModifier, color: ColorProvider? = null) {
    CircularProgressIndicator(modifier ?: GlanceModifier, color?.let { s4.b_2.toReal(it) } ?: ProgressIndicatorDefaults.IndicatorColorProvider)
}
