/*
 * Turns vertical drag gestures on a lazy list into item reordering and auto-scrolling at the
 * viewport edges. Drag start records which visible item lies under the touch. Each drag step adds
 * to the drag delta and looks for the item under the dragged item's midpoint; if one is found, the
 * move is reported through onMove, and if not, the overshoot past the edge is sent to the
 * auto-scroll loop. End and cancel both reset the state before calling the optional callbacks.
 */
package app.favorites

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.launch

suspend fun PointerInputScope.dragContainerCoroutine(
    state: DragDropState,
    onDragStart: ((Offset) -> Unit)?,
    onDragEnd: (() -> Unit)?,
    onDragCancel: (() -> Unit)?,
    onDrag: ((PointerInputChange, Offset) -> Unit)?,
) {
    detectDragGestures(
        onDragStart = { offset ->
            val touchRange = IntRange(
                start = offset.y.toInt(),
                endInclusive = offset.y.toInt()
            )

            state.lazyListState.layoutInfo.visibleItemsInfo
                .find { item ->
                    IntRange(
                        start = item.offset,
                        endInclusive = item.offset + item.size
                    ).intersect(touchRange).isNotEmpty()
                }
                ?.let { item ->
                    state.draggedItemIndex.value = item.index
                    // Saved so it can later be passed as the scroll offset to scrollToItem.
                    state.scrollDelta.intValue = item.offset
                }

            onDragStart?.invoke(offset)

        },
        onDrag = { change, offset ->
            change.consume()

            state.dragDelta.value += offset.y
            state.findTargetItem()?.let { draggedItem ->
                val startOffset = draggedItem.offset + state.calculateDragOffset()
                // With item offset 200, drag offset 30 and size 100, this gives start 230 and end
                // 330.
                val endOffset = startOffset + draggedItem.size
                // The example above gives a midpoint of 280, which decides the swap target.
                val middleOffset = startOffset + (endOffset - startOffset) / 2f

                // The target is a visible item, other than the dragged one, whose span contains
                // the midpoint.
                val targetItem =
                    state.lazyListState.layoutInfo.visibleItemsInfo.find { item ->
                        item.offset <= middleOffset.toInt() &&
                                middleOffset.toInt() <= item.offset + item.size &&
                                draggedItem.index != item.index
                    }

                if (targetItem != null) {
                    // When the first visible item takes part in the swap, scroll to it before moving
                    val scrollToIndex =
                        if (targetItem.index == state.lazyListState.firstVisibleItemIndex) {
                            // The dragged item becomes the scroll anchor, so the swap does not
                            // pull the view along with the moved first item.
                            draggedItem.index
                        } else if (draggedItem.index == state.lazyListState.firstVisibleItemIndex) {
                            targetItem.index
                        } else {
                            null
                        }
                    // A launched coroutine is needed because scrollToItem suspends and this
                    // callback does not; onMove runs only after the scroll completes.
                    if (scrollToIndex != null) {
                        state.scope.launch {
                            state.lazyListState.scrollToItem(scrollToIndex, state.scrollDelta.value)
                            state.onMove.invoke(draggedItem.index, targetItem.index)
                        }
                    } else {
                        state.onMove.invoke(draggedItem.index, targetItem.index)
                    }

                    // The index is updated at once, even while the launched move is still pending.
                    state.draggedItemIndex.value = targetItem.index
                } else {
                    // Dragged past the viewport edge: request an auto-scroll by the overshoot
                    val overscroll = when {
                        // The sign of the drag delta chooses the edge; an end of 1050 against a
                        // viewport end of 1000 asks for 50.
                        state.dragDelta.value > 0 -> (endOffset - state.lazyListState.layoutInfo.viewportEndOffset)
                            .coerceAtLeast(0f)

                        state.dragDelta.value < 0 -> (startOffset - state.lazyListState.layoutInfo.viewportStartOffset)
                            .coerceAtMost(0f)

                        else -> 0f
                    }

                    if (overscroll != 0f) {
                        // trySend does not suspend the gesture handler, and its result is ignored.
                        state.dropIndex.trySend(overscroll)
                    }
                }
            }
            onDrag?.invoke(change, offset)
        },
        onDragEnd = {
            state.onDragInterrupted()
            onDragEnd?.invoke()
        },
        onDragCancel = {
            state.onDragInterrupted()
            onDragCancel?.invoke()
        }
    )
}
