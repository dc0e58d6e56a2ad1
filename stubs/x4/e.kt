@file:JvmName("e")
package x4

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.text.Text

/** Shrunk name of androidx.glance.text.TextKt: a = Text(text, modifier, style, maxLines). */
@Composable
fun a(text: String, modifier: GlanceModifier? = GlanceModifier, style: f_2? = null, maxLines: Int = Int.MAX_VALUE) {
    Text(text, modifier ?: GlanceModifier, style?.real ?: androidx.glance.text.TextDefaults.defaultTextStyle, maxLines)
}
