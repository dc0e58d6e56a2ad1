/*
 * Turns taps on a donut chart into slice clicks. invoke runs handleTaps on the pointer input
 * scope. Each tap is measured from the centre of a size-by-size area and ignored outside the ring
 * from minRadius to maxRadius. It is then converted to a clockwise angle and matched against the
 * current segments' start and sweep angles. The secondary constructor adapts a Function2 callback
 * by rebuilding the colour as app.graphics.Color.
 */
package app.banks.ui

import app.donut.DonutChartState
import app.graphics.ColorValue
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import compose.runtime.MutableState
import data.repository.RepositoryHubCalls
import kotlin.coroutines.Continuation
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.sqrt
import ui.donut.DonutPathDataEntry

internal class DonutClickHandler(
    private val size: Int,
    private val minRadius: Float,
    private val maxRadius: Float,
    private val onSliceClick: ((ColorValue, Int) -> Unit)?,
    private val segmentsState: MutableState<List<DonutPathDataEntry>>,
    private val selectionState: DonutChartState.Content,
) : om0.Function2<PointerInputScope, Continuation<Unit>, Any?> {
    /**
     * The form DonutChartKt (Java) builds: its click callback takes the boxed colour as app.graphics.Color (a
     * ColorValue), and a last null (the continuation slot of the Java suspend lambda).
     */
    constructor(
        size: Int,
        minRadius: Float,
        maxRadius: Float,
        onSliceClick: om0.Function2<app.graphics.Color, Int, dm0.Unit>?,
        segmentsState: MutableState<List<DonutPathDataEntry>>,
        selectionState: DonutChartState.Content,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        size, minRadius, maxRadius,
        onSliceClick?.let { click -> { color: ColorValue, index: Int -> click.invoke(app.graphics.Color(color.value), index); Unit } },
        segmentsState, selectionState,
    )

    /** The pointerInput block (Modifier.pointerInput(key, this)): handleTaps on the pointer input scope. */
    override fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? =
        RepositoryHubCalls.call(completion) { handleTaps(scope) }

    suspend fun handleTaps(flow: PointerInputScope) {
        flow.detectTapGestures(onTap = { position ->
            val centerX = size * 0.5f
            val centerY = size * 0.5f
            val dx = position.x - centerX
            val dy = position.y - centerY
            val distance = sqrt(dx * dx + dy * dy)
            if (!(distance >= minRadius && distance <= maxRadius)) return@detectTapGestures

            var angle = Math.toDegrees(atan2(dy.toDouble(), dx.toDouble()) + PI / 2)
            if (angle < 0) {
                // The +PI/2 above and the -90 below cancel, so rotated equals the atan2 angle,
                // except that angles under -90° gain 360. A tap straight above the centre gives
                // -90 and one up-left gives 225, which keeps rotated in [-90, 270).
                angle += 360.0
            }

            val rotated = angle - 90.0
            val clickCallback = onSliceClick
            if (clickCallback != null) {
                run tapLoop@{
                    segmentsState.value.forEachIndexed { sliceIndex, slice ->
                        val start = slice.startAngle
                        val end = slice.startAngle + slice.sweepAngle
                        // Both ends are inclusive, so a tap exactly on a shared edge goes to the
                        // earlier slice in list order.
                        val containsTap = rotated <= end && start <= rotated
                        if (!containsTap) return@forEachIndexed

                        // Tapping the slice that is already selected fires nothing.
                        if (selectionState.selectedSectionIndex != sliceIndex) {
                            clickCallback(ColorValue(slice.color), sliceIndex)
                        }
                        // Leaves after the first matching slice, whether or not the callback ran.
                        return@tapLoop
                    }
                }
            }
        })
    }
}
