package app.ui.widget

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

internal suspend fun AwaitPointerEventScope.PreDragGestureWatcher(observer: DragObserver) {
    val startEvent: PointerInputChange = awaitFirstDown()
    observer.onDown()
    // Wait until the pointer that went down is no longer pressed
    do {
        val event = awaitPointerEvent()
    } while (event.changes.any { it.id == startEvent.id && it.pressed })
    // Runs once the first pointer lifts or drops out of the event, whether or not a drag happened.
    observer.onUp()
}
