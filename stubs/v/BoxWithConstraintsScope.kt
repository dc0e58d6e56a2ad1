package v

import androidx.compose.foundation.layout.BoxWithConstraintsScope as RealScope

/**
 * BoxWithConstraintsScope under the name the app's code casts to (a real one), with the member it calls by
 * letter: d() = maxHeight in dp. A real scope reaches the app's code through [of] (compose.runtime.Composers.toRenamed).
 */
interface BoxWithConstraintsScope : RealScope {
    fun d(): Float = maxHeight.value

    /** c() = constraints, packed (app/banks/ui/DonutChartKt reads its maxWidth/maxHeight through l2.a_2). */
    fun c(): Long = o1.packed(constraints)

    companion object {
        @JvmStatic
        fun of(real: Any?): Any? = if (real is RealScope && real !is BoxWithConstraintsScope) Of(real) else real
    }

    private class Of(val real: RealScope) : BoxWithConstraintsScope, RealScope by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    /** b() = maxWidth in dp (app/card/screens/AdaptiveLabels sizes its title by it). */
    fun b(): Float = maxWidth.value
}
