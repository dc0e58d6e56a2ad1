@file:Suppress("ClassName")
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)

package c2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

/** Shrunk name of [FontWeight]; [real] is the served weight. Presets as app/ui/theme reads them: b 400, c 500, d 600. */
class a0_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is a0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val b = a0_2(FontWeight.Normal)
        @JvmField val c = a0_2(FontWeight.Medium)
        @JvmField val d = a0_2(FontWeight.SemiBold)
        // The kept presets in the library's order (W400..W700, then Normal, Medium, SemiBold, Bold): g = Medium,
        // h = SemiBold (app/savings/banner/BannerText's title), i = Bold (app/ui/toggle/ToggleRowKt, app/offers2/SolvoZoTopBarContent).
        @JvmField val g = a0_2(FontWeight.Medium)
        @JvmField val h = a0_2(FontWeight.SemiBold)
        @JvmField val i = a0_2(FontWeight.Bold)
        // j: the bold weight zalviro/ZalviRoDetailsScreenKt draws its numbers and course glyphs with.
        @JvmField val j = a0_2(FontWeight.Bold)
    }
}

/** Shrunk name of [Font]; [real] is the served font. */
open class m_2(@JvmField val real: Font)

/** ResourceFont builders: b(resId, weight) = Font(resId, weight); a(weight, settings) = the variable font with those settings. */
object s_2 {
    @JvmStatic
    fun b(resId: Int, weight: a0_2): m_2 = m_2(Font(resId, weight.real))

    /** The shrinker folded the variable font's resource id into this helper. */
    @JvmStatic
    fun a(weight: a0_2, settings: z_2.c_2): m_2 =
        m_2(Font(com.ralsavik.finuslugi.R.font.roboto_flex, weight.real, variationSettings = settings.real))
}

/** Shrunk name of FontListFontFamily: FontFamily(fonts); [real] is the served family. */
class t_2(fonts: List<m_2>) {
    @JvmField
    val real: FontFamily = FontFamily(fonts.map { it.real })

    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** Shrunk name of [FontVariation]: a(weight) = FontVariation.weight; [c_2] = FontVariation.Settings. */
class z_2 private constructor() {
    class c_2(vararg settings: FontVariation.Setting) {
        @JvmField
        val real = FontVariation.Settings(*settings)
    }

    companion object {
        @JvmStatic
        fun a(weight: Int): FontVariation.Setting = FontVariation.weight(weight)
    }
}
