package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's alert dialog under the name the exit dialog calls; see [AlertDialogContent]. */
@Composable
fun AlertDialog(
    title: String,
    text: String? = null,
    confirmButtonText: String?,
    cancelButtonText: String?,
    cancelable: Boolean = true,
    onDismiss: () -> Any?,
    onConfirm: () -> Any?,
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Any? = onDismiss,
) = AlertDialogContent(title, text, confirmButtonText, cancelButtonText, cancelable, onDismiss, onConfirm, modifier, onDismissRequest)
