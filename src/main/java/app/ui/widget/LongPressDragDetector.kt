/*
 * Feeds one DragObserver from two coroutines on the same pointer input scope: one reports each
 * press and release, the other every drag callback.
 */
package app.ui.widget

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun CoroutineScope.LongPressDragDetector(
    pointerInputScope: PointerInputScope,
    dragObserver: DragObserver,
): Job {
    // UNDISPATCHED runs each block until it first suspends, before this returns.
    launch(start = CoroutineStart.UNDISPATCHED) {
        pointerInputScope.awaitEachGesture { PreDragGestureWatcher(dragObserver) }
    }
    // Only the drag job is returned; the press watcher is cancelled with the enclosing scope.
    return launch(start = CoroutineStart.UNDISPATCHED) {
        pointerInputScope.detectDragGestures(
            onDragEnd = { dragObserver.onStop() },
            onDrag = { _, dragAmount -> dragObserver.onDrag(dragAmount) },
            onDragStart = { dragObserver.onStart(it) },
            onDragCancel = { dragObserver.onCancel() }
        )
    }
}
