package app.ui.button

import androidx.compose.runtime.Composable

/**
 * The two-button alert ([AlertDialog], a title and no text) under the name and parameters the sent offers screen's
 * question before the website opens uses: [onConfirm] on the confirm button, [onDismiss] on the other and on dismissal.
 */
@Composable
fun ConfirmationDialog(
    header: String,
    confirmText: String,
    dismissText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        title = header,
        confirmButtonText = confirmText,
        cancelButtonText = dismissText,
        onDismiss = onDismiss,
        onConfirm = onConfirm,
    )
}
