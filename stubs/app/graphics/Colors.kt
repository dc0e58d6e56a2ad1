@file:Suppress("ClassName")

package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.toArgb

/**
 * Shrunk name of [Color] (an inline class: the shrunk code holds colours as longs, and boxes one as v_2(value),
 * [a] the packed value). Presets in the library's order: b Black, c DarkGray, d Gray, e LightGray, f White,
 * g Transparent, h Unspecified; i the stability marker.
 */
open class v_2(@JvmField val a: Long) {
    /** The served boxed Color. */
    val real: Color get() = Color(a.toULong())

    /** The packed value under Color's own name, as app.goal.edit.ViewState reads it (the bits of Color.value). */
    @JvmField val value: Long = a

    override fun equals(other: Any?) = other is v_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real.toString()

    companion object {
    @JvmField val b = Color.Black.value.toLong()
    @JvmField val c = Color.DarkGray.value.toLong()
    @JvmField val d = Color.Gray.value.toLong()
    @JvmField val e = Color.LightGray.value.toLong()
    @JvmField val f = Color.White.value.toLong()
    @JvmField val g = Color.Transparent.value.toLong()
    @JvmField val h = Color.Unspecified.value.toLong()
    @JvmField val i = 0

    internal fun color(value: Long) = Color(value.toULong())

    /** The packed value of a real boxed Color. */
    @JvmStatic
    fun unbox(boxed: Any): Long = (boxed as Color).value.toLong()

    @JvmStatic fun red(color: Long) = color(color).red
    @JvmStatic fun green(color: Long) = color(color).green
    @JvmStatic fun blue(color: Long) = color(color).blue
    @JvmStatic fun alpha(color: Long) = color(color).alpha

    /** copy(alpha = alpha). */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = color(color).copy(alpha = alpha).value.toLong()

    /** toString. */
    @JvmStatic
    fun i(color: Long): String = color(color).toString()

    /** A v_2 as the served boxed Color (anything else unchanged). */
    @JvmStatic
    fun toReal(value: Any?): Any? = if (value is v_2) value.real else value

    /** A real boxed Color (or a v_2) as a v_2. */
    @JvmStatic
    fun box(value: Any?): v_2? = when (value) {
        null -> null
        is v_2 -> value
        is Color -> v_2(value.value.toLong())
        is Long -> v_2(value)
        else -> throw ClassCastException(value.javaClass.name + " is not a Color")
    }
    }
}

/** Shrunk name of [SolidColor]; [a] is the real brush. */
class y0_2(@JvmField val value: Long) {
    @JvmField
    val a = SolidColor(Color(value.toULong()))

    override fun equals(other: Any?) = other is y0_2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = a.toString()
}

/** StrokeCap: a toString; an instance is the boxed cap (new z0_2(cap), a remember key in DonutChartKt and ScoreGauge). */
data class z0_2(@JvmField val cap: Int) {
    companion object {
        @JvmStatic
        fun a(cap: Int): String = when (cap) {
            0 -> StrokeCap.Butt.toString()
            1 -> StrokeCap.Round.toString()
            2 -> StrokeCap.Square.toString()
            else -> "Unknown"
        }
    }
}

/** StrokeJoin: a toString. */
object a1_2 {
    @JvmStatic
    fun a(join: Int): String = when (join) {
        0 -> StrokeJoin.Miter.toString()
        1 -> StrokeJoin.Round.toString()
        2 -> StrokeJoin.Bevel.toString()
        else -> "Unknown"
    }
}

/** ColorKt: b Color(argb int), d Color(argb long), i toArgb. */
object x_2 {
    @JvmStatic
    fun b(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun i(color: Long): Int = Color(color.toULong()).toArgb()
}

/** Colour helpers under the made-up name the code gives them. */
object ColorConversions {
    /** Color(argb int) as a packed colour. */
    @JvmStatic
    fun toColor(argb: Int): Long = Color(argb).value.toLong()

    /** Color(argb long) as a packed colour. */
    @JvmStatic
    fun toColor(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun fromArgb(argb: Int): Long = toColor(argb)

    @JvmStatic
    fun argb(red: Int, green: Int, blue: Int, alpha: Int): Long = Color(red, green, blue, alpha).value.toLong()

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
