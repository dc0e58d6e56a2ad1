@file:JvmName("t_2")
package k4

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.layout.ContentScale

/** Shrunk name of androidx.glance.ImageKt: a = Image(provider, contentDescription, modifier, contentScale, colorFilter). */
@Composable
fun a(provider: a_2, contentDescription: String?, modifier: GlanceModifier? = GlanceModifier, contentScale: Int = 1, colorFilter: g_2? = null) {
    val scale = when (contentScale) {
        0 -> ContentScale.Crop
        2 -> ContentScale.FillBounds
        else -> ContentScale.Fit
    }
    Image(provider.real, contentDescription, modifier ?: GlanceModifier, scale, colorFilter?.real)
}
