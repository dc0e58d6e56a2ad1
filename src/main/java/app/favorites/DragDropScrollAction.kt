/*
 * Scrolls the list state toward the drag target index and then reports a move from the selected
 * item's index to the target item's index through the state's onMove callback.
 */
package app.favorites

import effects.f1_2
import w.l0_2
import w.m_2

internal class DragDropScrollAction(
    private val state: DragDropState,
    private val draggedItemTargetIndex: Int?,
    private val selectedItem: m_2,
    private val targetItem: m_2,
) {
    suspend operator fun invoke() {
        val lazyListState = state.lazyListState
        // The !! throws a NullPointerException when no target index is given, so this must only
        // run with a non-null draggedItemTargetIndex.
        val targetIndex = draggedItemTargetIndex!!
        val firstVisibleOffset = state.lazyListState.i()

        // Scroll to the target item, keeping the current first visible item offset
        lazyListState.c(
            f1_2.Default,
            l0_2(lazyListState, targetIndex, firstVisibleOffset, null)
        )

        state.onMove(selectedItem.index, targetItem.index)
    }
}
