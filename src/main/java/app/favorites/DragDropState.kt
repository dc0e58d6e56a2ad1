/*
 * Holds the Compose state for dragging an item in a lazy list: the dragged index, the accumulated
 * drag and scroll deltas, and an overlay index with an animated offset used after release. When a
 * drag ends, onDragInterrupted captures the item's current offset, resets the drag fields at once,
 * and animates the overlay back to zero in the given scope.
 */
package app.favorites

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.util.misc.h0_2
import kotlinx.coroutines.launch
import w.k0_2
import w.m_2

class DragDropState(
    val lazyListState: k0_2,
    val scope: h0_2,
    val onMove: (Int, Int) -> Unit,
) {
    val draggedItemIndex = mutableStateOf<Int?>(null)
    val dropIndex = kotlinx.coroutines.channels.Channel<Float>()
    val dragDelta = mutableFloatStateOf(0f)

    val scrollDelta = mutableIntStateOf(0)

    val dragOverlayIndex = mutableStateOf<Int?>(null)
    var animatedOffset: Animatable<Float, AnimationVector1D> = Animatable(0f)

    fun onDragInterrupted() {
        if (draggedItemIndex.value != null) {
            dragOverlayIndex.value = draggedItemIndex.value
            // The offset is read before the fields are reset below, because calculateDragOffset
            // depends on draggedItemIndex and both deltas.
            val startOffset = calculateDragOffset()
            // Animate the dropped item from its last drag offset back into place
            scope.launch {
                animatedOffset.snapTo(startOffset)
                animatedOffset.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 1f))
                // The overlay index is cleared only after the animation finishes, so the overlay
                // stays shown for the whole return.
                dragOverlayIndex.value = null
            }
        }
        dragDelta.floatValue = 0f
        draggedItemIndex.value = null
        scrollDelta.intValue = 0
    }

    fun calculateDragOffset(): Float {
        val targetItem = findTargetItem()

        return if (targetItem != null) {
            // For example, a drag delta of 120, a scroll delta of 30 and an item offset of 100
            // give 50.
            dragDelta.floatValue + scrollDelta.intValue - targetItem.offset
        } else {
            0f
        }
    }

    fun findTargetItem(): m_2? {
        val layoutInfo = lazyListState.j()
        // Yields null when nothing is being dragged or the dragged index is not among the listed
        // items.
        return layoutInfo.e()
            .firstOrNull { item ->
                draggedItemIndex.value != null && item.index == draggedItemIndex.value
            }
    }
}
