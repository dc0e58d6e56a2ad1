/*
 * Consumes every drag move and calls onDismiss on each downward move; only onDrag is passed, so
 * start, end and cancel keep their defaults.
 */
package app.dialog

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.AlertDialogOverlayCollector(onDismiss: () -> Unit) {
    detectDragGestures(
        onDrag = { change, dragAmount ->
            change.consume()

            // A downward drag dismisses the dialog.
            if (dragAmount.y > 0f) {
                // Fires once per downward move, not once per drag.
                onDismiss()
            }
        }
    )
}
