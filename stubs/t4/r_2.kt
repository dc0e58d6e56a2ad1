@file:JvmName("r_2")
package t4

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Spacer

/** Shrunk name of androidx.glance.layout.SpacerKt: a = Spacer(modifier). */
@Composable
fun a(modifier: GlanceModifier? = GlanceModifier) {
    Spacer(modifier ?: GlanceModifier)
}
