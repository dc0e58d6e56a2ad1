@file:Suppress("ClassName")
package s4

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/**
 * androidx.glance.color.DayNightColorProvider (shrunk name) from two packed colours; [real] is the served provider
 * (Glance reads only its own), which the renamed style and modifier stand-ins hand on.
 */
class b_2(day: Long, night: Long) : ColorProvider {
    val real: ColorProvider = androidx.glance.color.ColorProvider(Color(day.toULong()), Color(night.toULong()))

    override fun getColor(context: Context): Color = real.getColor(context)
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The served provider behind a renamed one (others pass through). */
        @JvmStatic
        fun toReal(provider: ColorProvider): ColorProvider = when (provider) {
            is b_2 -> provider.real
            is app.text.color.SolidColor -> provider.real
            is app.theme.colors.DayNightColor ->
                androidx.glance.color.ColorProvider(Color(provider.dayValue.toULong()), Color(provider.nightValue.toULong()))
            else -> y4.e.toReal(provider)
        }
    }
}
