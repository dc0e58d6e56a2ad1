@file:JvmName("ConfirmDialogCompose")

package app.ui.button

import androidx.compose.runtime.Composable

/** The two-button alert ([AlertDialog]) under the name and parameters the bond details screen's confirmation uses. */
@Composable
fun ConfirmDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    title: String,
    text: String,
    confirmText: String,
    dismissText: String,
) {
    AlertDialog(
        title = title,
        text = text,
        confirmButtonText = confirmText,
        cancelButtonText = dismissText,
        onDismiss = onDismiss,
        onConfirm = onConfirm,
    )
}
