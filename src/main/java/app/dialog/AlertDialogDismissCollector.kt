/*
 * Every drag move is consumed, and each move with a downward component calls onDismiss.
 */
package app.dialog

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.AlertDialogDismissCollector(onDismiss: () -> Unit) {
    detectDragGestures { change, dragAmount ->
        change.consume()

        // A downward drag dismisses the dialog.
        if (dragAmount.y > 0f) {
            // This runs per move event, so one drag can call onDismiss several times.
            onDismiss()
        }
    }
}
