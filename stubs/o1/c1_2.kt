package o1

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope

/**
 * Short name of SubcomposeMeasureScope (androidx.compose.ui.layout): holds the real scope. y(slotId, content) =
 * subcompose (measurables as [c0_2]; content is the app's composable lambda), p0(px) = toDp of an int as the dp
 * value, e0(width, height, alignmentLines, placementBlock) = layout, whose block gets the placement scope as
 * [s0_2.a_2]. Also measure.SubcomposeScope, its other name.
 */
open class c1_2(@JvmField val real: SubcomposeMeasureScope) : measure.SubcomposeScope {
    fun y(slotId: Any?, content: Any): List<c0_2> = SubcomposeCalls.subcompose(real, slotId, content).map { c0_2.of(it) }

    override fun subcompose(slotId: Any?, content: Any): List<*> = y(slotId, content)

    fun p0(px: Int): Float = with(real) { px.toDp().value }

    @Suppress("UNCHECKED_CAST")
    fun e0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): MeasureResult =
        real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
            val scope = s0_2.a_2(this)
            // as the current scope too, for the blocks that place without their receiver (s0_2.a_2.c)
            s0_2.a_2.within(scope) { compose.runtime.Composers.call1(placementBlock, scope) }
        }
}
