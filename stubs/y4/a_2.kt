@file:Suppress("ClassName")

package y4

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/**
 * Shrunk name of androidx.glance.unit.ColorProvider (it extends the real one): [a] gives the colour (packed
 * Color value) for a context, and the real getColor hands on to it.
 */
interface a_2 : ColorProvider {
    fun a(context: Context): Long

    override fun getColor(context: Context): Color = Color(a(context).toULong())
}

/** androidx.glance.unit.ResourceColorProvider (renamed); [real] is the served provider that does the work. */
class e(resId: Int) : a_2 {
    val real: ColorProvider = androidx.glance.unit.ResourceColorProvider(resId)

    override fun a(context: Context): Long = real.getColor(context).value.toLong()

    override fun getColor(context: Context): Color = real.getColor(context)

    override fun equals(other: Any?): Boolean = other is e && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The served provider behind a renamed one (a plain served provider passes through). */
        @JvmStatic
        fun toReal(provider: ColorProvider): ColorProvider = if (provider is e) provider.real else provider
    }
}
