@file:JvmName("f_2")
package k4

import androidx.compose.runtime.Composable
import androidx.glance.Button
import androidx.glance.ButtonDefaults
import androidx.glance.GlanceModifier

/** Shrunk name of androidx.glance.ButtonKt: a = Button(text, onClick action, modifier, enabled, style, colors, maxLines). */
@Composable
fun a(
    text: String,
    onClick: l4.a_2,
    modifier: GlanceModifier? = GlanceModifier,
    enabled: Boolean = true,
    style: x4.f_2? = null,
    colors: e? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    Button(text, l4.b_2.toReal(onClick), modifier ?: GlanceModifier, enabled, style?.real, colors?.let { ButtonDefaults.buttonColors(s4.b_2.toReal(it.background), s4.b_2.toReal(it.content)) } ?: ButtonDefaults.buttonColors(), maxLines)
}
