@file:Suppress("ClassName")

package y4

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/**
 * androidx.glance.unit.FixedColorProvider (renamed): one colour (a packed Color value) whatever the context, as
 * app.widget.WidgetColors builds it; [real] is the served provider (ColorProvider(color)) that does the work.
 */
class d_2(@JvmField val color: Long) : a_2 {
    val real: ColorProvider = ColorProvider(Color(color.toULong()))

    override fun a(context: Context): Long = color

    override fun getColor(context: Context): Color = real.getColor(context)

    override fun equals(other: Any?): Boolean = other is d_2 && other.color == color

    override fun hashCode(): Int = color.hashCode()

    override fun toString(): String = real.toString()
}
