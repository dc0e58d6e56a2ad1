package app.ui.widget

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import selection.modifier.l_2

/**
 * Compose foundation's press-down detector of text selection (internal there; made-up name), rebuilt on the
 * public gesture API: for each gesture, report the first down, then the up unless the gesture is cancelled.
 */
object PressGestures {
    suspend fun awaitPress(scope: PointerInputScope, observer: l_2) {
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            observer.onDown(down.position)
            if (waitForUpOrCancellation() != null) {
                observer.onUp()
            }
        }
    }
}
