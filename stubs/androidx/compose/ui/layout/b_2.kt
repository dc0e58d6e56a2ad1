@file:Suppress("ClassName")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/**
 * Short name of LayoutModifierKt (app/bid/banner/BidCountLabel): a(modifier, measure) = Modifier.layout, the
 * app's measure block (a Function3 over o1.f0_2 scope, o1.c0_2 measurable and boxed l2.a_2 constraints) getting
 * the renamed forms of the served scope, measurable and constraints.
 */
object b_2 {
    @JvmStatic
    fun a(modifier: Modifier, measure: Any): compose.ui.Modifier =
        compose.ui.Modifier.wrap(modifier.layout { measurable, constraints ->
            compose.runtime.Composers.call3(measure, o1.f0_2.of(this), o1.c0_2.of(measurable), l2.a_2(o1.packed(constraints))) as MeasureResult
        })
}
