@file:Suppress("ClassName")

package l2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Short name of Density (a real one), with the members the app's code calls by letter: G0(dp) = Dp.toPx(),
 * T0(dp) = Dp.roundToPx(), p0(px) = Int.toDp(), W(textUnit) = TextUnit.toDp() (dp values as raw floats, text units
 * packed). [of] holds a real density.
 */
interface c_2 : Density, ui.unit.c_2 {
    fun G0(dp: Float): Float = Dp(dp).toPx()
    /** fontScale. */
    fun A0(): Float = fontScale
    fun T0(dp: Float): Int = Dp(dp).roundToPx()
    fun p0(px: Int): Float = px.toDp().value
    fun W(textUnit: Long): Float = (boxTextUnit.invoke(null, textUnit) as TextUnit).toDp().value
    /** s(px) = Float.toDp() (app/ui/country). */
    fun s(px: Float): Float = px.toDp().value

    companion object {
        private val boxTextUnit = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

        @JvmStatic
        fun of(real: Any?): Any? = if (real is Density && real !is c_2) ui.unit.DensityScope(real) else real
    }
}
