package app.text.color

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/** androidx.glance.unit.FixedColorProvider under a made-up name: [real] is the served ColorProvider(color). */
class SolidColor(color: Long) : ColorProvider {
    val real: ColorProvider = androidx.glance.unit.ColorProvider(Color(color.toULong()))
    override fun getColor(context: Context): Color = real.getColor(context)
}
