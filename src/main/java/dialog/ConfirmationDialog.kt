package dialog

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties

/**
 * A dialog with a title, a text, a confirm and a cancel button (the notification settings screen's enable-in-settings
 * dialog). [onConfirm] runs on the confirm button, [onDismiss] on the
 * cancel button and when the dialog is dismissed; [dismissOnClickOutside] lets a tap outside dismiss it. The caller
 * passes null for the last two (an icon and a modifier it does not use).
 */
object ConfirmationDialog {
    @JvmStatic
    @Composable
    fun show(
        title: String,
        text: String,
        confirmText: String,
        cancelText: String,
        dismissOnClickOutside: Boolean,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
        icon: Any? = null,
        modifier: Any? = null,
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = { Text(text) },
            confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(cancelText) } },
            properties = DialogProperties(dismissOnClickOutside = dismissOnClickOutside),
        )
    }
}
