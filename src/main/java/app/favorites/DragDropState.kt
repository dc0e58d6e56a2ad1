package app.favorites

import app.util.misc.h0_2
import w.k0_2
import w.m_2

internal class DragDropState(
    val lazyListState: k0_2,
    private val scope: h0_2,
    val onMove: (Int, Int) -> Unit,
) {
    private val draggedItemIndex = a9.y_2.t<Int?>(null)
    val dropIndex = cn0.k_2.a(0, null, 7)
    val dragDelta = a9.a0_2.O(0f)

    private val scrollDelta = n8.a_2.I(0)

    val dragOverlayIndex = a9.y_2.t<Int?>(null)
    var animatedOffset: q.b_2<Float, q.m_2> = n8.a_2.a(0f)

    fun onDragInterrupted() {
        if (draggedItemIndex.value != null) {
            dragOverlayIndex.value = draggedItemIndex.value
            // Must run before draggedItemIndex is cleared below; otherwise no target item is found
            // and the offset is 0.
            val startOffset = calculateDragOffset()
            // Animate the dropped item from its last drag offset back into place
            an0.h_2.f(scope, null, 0, {
                animatedOffset.e(startOffset)
                q.b_2.c(animatedOffset, 0f, q.k_2.c(400f, 1f, 1), null, 12)
                dragOverlayIndex.value = null
            }, 3)
        }
        dragDelta.j(0f)
        draggedItemIndex.value = null
        scrollDelta.o(0)
    }

    /**
     * Drag plus scroll delta minus the item's offset, e.g. 120 + 30 - 100 = 50; 0 when the dragged
     * item is not in the layout.
     */
    fun calculateDragOffset(): Float {
        val targetItem = findTargetItem()

        return if (targetItem != null) {
            dragDelta.c() + scrollDelta.f() - targetItem.offset
        } else {
            0f
        }
    }

    fun findTargetItem(): m_2? {
        val layoutInfo = lazyListState.j()
        return layoutInfo.e()
            .firstOrNull { item ->
                draggedItemIndex.value != null && item.index == draggedItemIndex.value
            }
    }
}
