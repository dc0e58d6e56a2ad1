package app.text

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.unit.ColorProvider

/** androidx.glance.text.FontWeight under a made-up name (see x4.b_2). */
class FontWeight(value: Int) : x4.b_2(value)

/** androidx.glance.text.TextAlign under a made-up name (see x4.c_2). */
class TextAlign(value: Int) : x4.c_2(value)

/** androidx.glance.text.TextStyle under a made-up name, the font size as the project's boxed ui.unit.TextUnit (see x4.f_2). */
class TextStyle(color: ColorProvider, fontSize: ui.unit.TextUnit?, fontWeight: x4.b_2?, textAlign: x4.c_2?, mask: Int) :
    x4.f_2(color, fontSize?.let { l2.m_2(it.packedValue) }, fontWeight, textAlign, mask)

/** androidx.glance.text.TextKt under a made-up name: Text(text, modifier, style, maxLines). */
object Text {
    @JvmStatic
    @Composable
    fun Text(text: String, modifier: GlanceModifier? = GlanceModifier, style: x4.f_2? = null, maxLines: Int = Int.MAX_VALUE) {
        x4.a(text, modifier, style, maxLines)
    }
}
