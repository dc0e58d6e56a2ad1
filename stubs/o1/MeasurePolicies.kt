@file:Suppress("ClassName")

package o1

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Shrunk name of [androidx.compose.ui.layout.MeasurePolicy]. Decompiled policies override a(scope, measurables,
 * constraints) with the shrunk scope/measurable types and packed constraints; the real measure hands on to it.
 */
interface d0_2 : androidx.compose.ui.layout.MeasurePolicy {
    fun a(scope: f0_2, measurables: List<c0_2>, constraints: Long): e0_2 =
        throw UnsupportedOperationException("measure is not implemented by " + javaClass.name)

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        a(f0_2.of(this), measurables.map { c0_2.of(it) }, packed(constraints))
}

private val unboxConstraints = Constraints::class.java.getMethod("unbox-impl")

/** The packed long of a Constraints (its value is internal to the library). */
fun packed(constraints: Constraints): Long = unboxConstraints.invoke(constraints) as Long

/** Shrunk name of MeasureScope: e0(width, height, alignmentLines, placement) = layout(...), the placement block getting s0_2.a_2. */
interface f0_2 : MeasureScope {
    @Suppress("UNCHECKED_CAST")
    fun e0(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any?): e0_2 =
        e0_2.of(layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
            val scope = s0_2.a_2(this)
            s0_2.a_2.within(scope) { compose.runtime.Composers.call1(placement, scope) }
        })

    /** roundToPx of a dp held as a raw float (ui3). */
    fun T0(dp: Float): Int = androidx.compose.ui.unit.Dp(dp).roundToPx()

    /** toPx of a dp held as a raw float (app/ui/wrap/WrappingRowKt). */
    fun G0(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()

    companion object {
        @JvmStatic
        fun of(real: MeasureScope): f0_2 = real as? f0_2 ?: Of(real)
    }

    private class Of(real: MeasureScope) : f0_2, MeasureScope by real
}

/** Shrunk name of MeasureResult (a real one). */
interface e0_2 : MeasureResult {
    companion object {
        @JvmStatic
        fun of(real: MeasureResult): e0_2 = real as? e0_2 ?: Of(real)
    }

    private class Of(real: MeasureResult) : e0_2, MeasureResult by real
}

/**
 * Shrunk name of Measurable: N(constraints) = measure(constraints), the placeable as s0_2. Also measure.Measurable, its
 * rewritten name (measure with the packed constraints; navbar).
 */
interface c0_2 : Measurable, measure.Measurable {
    fun N(constraints: Long): s0_2 = s0_2(measure(Constraints(constraints)))

    override fun measure(constraints: Long): measure.Placeable = N(constraints)

    companion object {
        @JvmStatic
        fun of(real: Measurable): c0_2 = real as? c0_2 ?: Of(real)
    }

    private class Of(real: Measurable) : c0_2, Measurable by real
}

/**
 * The same policy under its real simple name, as the shrunk code imports it from o1; [of] holds a real policy
 * and hands every call on to it, so values fit d0_2, this type and the real one.
 */
interface MeasurePolicy : d0_2, measure.MeasurePolicy, layout.MeasurePolicy, ui.layout.MeasurePolicy, ui.measure.MeasurePolicy,
    nodes.MeasurePolicy, compose.layout.MeasurePolicy, compose.measure.MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = real as? MeasurePolicy ?: Holder(real)
    }

    private class Holder(val real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
            with(real) { minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
            with(real) { minIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
            with(real) { maxIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
            with(real) { maxIntrinsicHeight(measurables, width) }

        override fun equals(other: Any?) = other is Holder && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
