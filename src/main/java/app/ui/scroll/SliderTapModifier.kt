/*
 * Wires slider tap handling into a pointer input scope. On press, the tapped x position is
 * mirrored across the width when reverse is set, reduced by the delta from state, and written to
 * the value state. On a completed tap, a coroutine settles the slider through a user-input drag.
 * The press tracker and the tap callback share only the values passed in at construction.
 */
package app.ui.scroll

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class SliderTapModifier(
    val reverse: Boolean,
    val width: Float,
    val valueState: MutableState<Float>,
    val deltaState: State<Float>,
    val scope: CoroutineScope,
    val dragPolicy: DraggableState,
    val onValueChangeState: State<(Float) -> Unit>
) {

    class TapPressTracker(
        private val reverse: Boolean,
        private val width: Float,
        private val valueState: MutableState<Float>,
        private val deltaState: State<Float>
    ) {
        suspend operator fun invoke(scope: PressGestureScope, offset: Offset) {
            // Mirroring the position: with width 200 and a press at x 50, reverse gives 150, so
            // the value still grows in the slider's visual direction.
            val x = if (reverse) {
                width - offset.x
            } else offset.x
            // событие нажатия
            valueState.value = x - this.deltaState.value
            // Waits for the pointer to lift; if the gesture is cancelled instead, the value resets
            // to 0.
            try {
                scope.awaitRelease()
            } catch (e: GestureCancellationException) {
                valueState.value = 0f
            }
        }
    }


    class TapGestureCallback(
        val scope: CoroutineScope,
        val dragPolicy: DraggableState,
        val onValueChangeState: State<(Float) -> Unit>
    ) {
        operator fun invoke(offset: Offset) {
            // onTap is not a suspend callback, so the settle, which suspends inside drag, is
            // launched in the given scope.
            scope.launch {
                val settle = TapSettle(dragPolicy, onValueChangeState)
                settle.invoke()
            }
        }
    }

    suspend operator fun invoke(pointerScope: PointerInputScope) {

        val pressTracker = TapPressTracker(reverse, width, valueState, deltaState)

        val tapCallback = TapGestureCallback(scope, dragPolicy, onValueChangeState)

        // Method references hand both handlers to detectTapGestures, which calls onPress on each
        // press and onTap only for a completed tap.
        pointerScope.detectTapGestures(onPress = pressTracker::invoke, onTap = tapCallback::invoke)
    }
}
