package app.ui.button

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

/**
 * The app's alert dialog: a title, an optional text, an optional confirm button and a dismiss button.
 * Callbacks are typed () -> Any? because Java callers pass Function0 of a renamed Unit.
 * The dismiss button and a tap outside / back (when [cancelable]) call [onDismiss]; the confirm button,
 * shown only when [confirmButtonText] is given, calls [onConfirm].
 */
@Composable
fun AlertDialogContent(
    title: String,
    text: String? = null,
    confirmButtonText: String?,
    cancelButtonText: String?,
    cancelable: Boolean = true,
    onDismiss: () -> Any?,
    onConfirm: () -> Any?,
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Any? = onDismiss,
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        modifier = modifier,
        title = { Text(title) },
        text = text?.let { { Text(it) } },
        confirmButton = {
            if (confirmButtonText != null) {
                TextButton(onClick = { onConfirm() }) { Text(confirmButtonText) }
            }
        },
        dismissButton = cancelButtonText?.takeIf { it.isNotEmpty() }?.let {
            { TextButton(onClick = { onDismiss() }) { Text(it) } }
        },
        properties = DialogProperties(dismissOnBackPress = cancelable, dismissOnClickOutside = cancelable),
    )
}
