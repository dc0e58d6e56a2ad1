package o1

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/** The real SubcomposeLayout measure policy around the app's measure block (scope as [c1_2], constraints as l2.a_2); see [z0_2]. */
object SubcomposePolicies {
    @JvmStatic
    fun policy(block: Function2<Any?, Any?, Any?>): SubcomposeMeasureScope.(Constraints) -> MeasureResult =
        { constraints -> block.invoke(c1_2(this), l2.a_2(packed(constraints))) as MeasureResult }
}
