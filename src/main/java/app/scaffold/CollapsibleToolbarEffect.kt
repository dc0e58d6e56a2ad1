/*
 * Settles a partly collapsed toolbar once scrolling goes idle by animating the scroll position to
 * the target offset or back to zero. The call suspends while the flows are collected, so its
 * coroutine stays busy until cancelled.
 */
package app.scaffold

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.launch

suspend fun CollapsibleToolbarEffect(
    offsetState: State<Float>,
    scrollState: ScrollState,
    targetOffsetState: State<Int>,
    scope: CoroutineScope,
) {
    // Each snapshotFlow emits when its state changes, combine pairs the latest offset with the
    // latest scrolling flag, and conflate drops stale pairs.
    val offsetFlow = snapshotFlow { offsetState.value }
    val scrollingFlow = snapshotFlow { scrollState.isScrollInProgress }
    val combinedFlow = offsetFlow.combine(scrollingFlow) { offset, scrolling ->
        Pair(offset, scrolling)
    }.conflate()

    // Once scrolling stops, a partly collapsed toolbar settles to the nearer end.
    combinedFlow.collectLatest { (offset, scrolling) ->
        val targetOffset = targetOffsetState.value
        // With scrolling idle, 0.7 animates to targetOffset and 0.3 animates to 0; exactly 0, 0.5
        // or 1 starts nothing.
        if (!scrolling) {
            when {
                // The launch runs in the caller's scope, so a newer pair restarting collectLatest
                // does not cancel an animation already started.
                offset > 0.5f && offset < 1f -> {
                    // toward collapse
                    scope.launch { scrollState.animateScrollTo(targetOffset) }
                }

                offset < 0.5f && offset > 0f -> {
                    // toward expand
                    scope.launch { scrollState.animateScrollTo(0) }
                }
            }
        }
    }
}
