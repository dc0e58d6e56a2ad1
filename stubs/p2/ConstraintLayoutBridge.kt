@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ConstraintLayoutBridge")

package p2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.constraintlayout.core.widgets.Optimizer

// The served constraintlayout-compose calls that the renamed stand-ins hand on to (Kotlin: their Dp and Constraints
// parameters are value classes, whose mangled JVM names Java can't call).

/**
 * rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState, measurer): the pair of the layout's measure
 * policy (the served measurer over the scope's inline constraint set) and the callback that asks for a remeasure when
 * the scope's helpers change.
 */
@Composable
fun rememberMeasurePolicy(scope: m_2, remeasureRequester: MutableState<Boolean>, measurer: v_2): dm0.g_2<o1.d0_2, om0.a_2<kotlin.Unit>> {
    val constraintSet = remember { ConstraintSetForInlineDsl(scope.real) }
    return remember {
        val policy = MeasurePolicy { measurables, constraints ->
            val placeables = LinkedHashMap<Measurable, Placeable>()
            val real: Measurer2 = measurer.measurer(this)
            val size = real.performMeasure(constraints, layoutDirection, constraintSet, measurables, placeables,
                Optimizer.OPTIMIZATION_STANDARD)
            remeasureRequester.value
            layout(size.width, size.height) {
                val placement = this
                with(real) { placement.performLayout(measurables, placeables) }
            }
        }
        val onHelpersChanged = om0.a_2<kotlin.Unit> {
            remeasureRequester.value = !remeasureRequester.value
            constraintSet.knownDirty = true
        }
        dm0.g_2(o1.MeasurePolicy.of(policy), onHelpersChanged)
    }
}

/** VerticalAnchorable.linkTo(anchor, margin) with the defaults mask (bit 1: margin left out, 0 dp). */
fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
    anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp)
}

/** HorizontalAnchorable.linkTo(anchor, margin) with the defaults mask (bit 1: margin left out, 0 dp). */
fun linkTo(anchorable: h_2, anchor: i_2.a_2, margin: Float, mask: Int) {
    anchorable.real.linkTo(anchor.real, if (mask and 2 != 0) 0.dp else margin.dp)
}
