package v

import androidx.compose.ui.unit.Density as RealDensity
import androidx.compose.ui.unit.Dp

/**
 * Density under the name the app's code casts to (a real one), with the member it calls by letter: G0(dp) =
 * Dp.toPx() (as l2.c_2). v.CompositionLocalsKt.LocalDensity gives the current density in this form.
 */
interface Density : RealDensity {
    fun G0(dp: Float): Float = Dp(dp).toPx()

    /** Int.toDp() as the app's code calls it (wallet.ui.WalletBalanceView): px to dp, as a plain float. */
    fun toDp(px: Int): Float = px.toDp().value

    /** TextUnit.toDp() as bonds/sellquery's SellSumContent calls it (as l2.c_2.W): a packed text unit to dp, as a plain float. */
    fun W(textUnit: Long): Float = (boxTextUnit.invoke(null, textUnit) as androidx.compose.ui.unit.TextUnit).toDp().value

    companion object {
        private val boxTextUnit = androidx.compose.ui.unit.TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

        @JvmStatic
        fun of(real: Any?): Any? = if (real is RealDensity && real !is Density) Of(real) else real
    }

    private class Of(val real: RealDensity) : Density, RealDensity by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
