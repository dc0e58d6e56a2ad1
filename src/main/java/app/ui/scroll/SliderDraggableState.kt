/*
 * Implements a draggable state that forwards every delta to a value-change callback and runs drags
 * one at a time through a mutator mutex. isDragging stays true for the span of each drag block, so
 * composition can observe an active drag.
 */
package app.ui.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope

internal class SliderDraggableState(
    @JvmField val onValueChange: (Float) -> Unit
) : DraggableState {
    val isDragging = mutableStateOf(false)

    private val dragScope: DragScope = SliderDragListener(this)
    private val mutatorMutex = MutatorMutex()

    override suspend fun drag(
        dragPriority: MutatePriority,
        block: suspend DragScope.() -> Unit
    ): Unit =
        coroutineScope {
            // A new drag of equal or higher priority cancels the running one; the finally block
            // resets isDragging even on that cancellation.
            mutatorMutex.mutateWith(dragScope, dragPriority) {
                isDragging.value = true
                try {
                    block()
                } finally {
                    isDragging.value = false
                }
            }
        }

    /**
     * Raw deltas bypass the mutex and isDragging and go straight to the callback.
     */
    override fun dispatchRawDelta(delta: Float) {
        onValueChange(delta)
    }
}
