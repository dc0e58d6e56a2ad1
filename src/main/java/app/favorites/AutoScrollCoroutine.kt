/*
 * Suspends indefinitely, taking each scroll amount from the drag state's channel in arrival order
 * and scrolling the list by it.
 */
package app.favorites

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.autoScrollCoroutine(
    state: DragDropState,
    scrollState: LazyListState
) {
    // Applies every scroll amount requested while dragging
    while (true) {
        val diff = state.dropIndex.receive()
        scrollState.scrollBy(diff)
    }
}
