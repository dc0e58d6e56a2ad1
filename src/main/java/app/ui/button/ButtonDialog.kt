@file:JvmName("ButtonDialog")

package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A message dialog with one confirming button (and a second one when dismissText is given), shown as the app's
 * AlertDialog: the title is the message's headline when given, else the message itself. Closing it (outside tap or
 * back, when dismissible) runs onDismiss, or onConfirm when there is none.
 */
@Composable
fun show(
    message: String,
    title: String? = null,
    imageRes: Int? = null,
    confirmText: String,
    dismissible: Boolean = true,
    onConfirm: () -> Any?,
    onDismiss: (() -> Any?)? = null,
    dismissText: String? = null,
    modifier: Modifier? = null,
) {
    val close: () -> Any? = onDismiss ?: onConfirm
    AlertDialog(
        title = title ?: message,
        text = if (title != null) message else null,
        confirmButtonText = confirmText,
        cancelButtonText = dismissText,
        cancelable = dismissible,
        onDismiss = close,
        onConfirm = onConfirm,
        modifier = modifier ?: Modifier,
    )
}
