@file:JvmName("ButtonDialog")

package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The two-button message dialog in the argument order the open-in-browser dialog calls it (title and text, then the
 * confirm and dismiss labels, dismissible, then the dismiss and confirm actions). It is the app's one dialog,
 * app.ui.button.ButtonDialog.show: the text is the message, the title its headline.
 */
@Composable
fun show(
    modifier: Modifier? = null,
    title: String?,
    text: String?,
    confirmText: String,
    dismissText: String?,
    dismissible: Boolean,
    onDismiss: () -> Any?,
    onConfirm: () -> Any?,
) {
    app.ui.button.show(
        message = text ?: title ?: "",
        title = if (text != null) title else null,
        confirmText = confirmText,
        dismissible = dismissible,
        onConfirm = onConfirm,
        onDismiss = onDismiss,
        dismissText = dismissText,
        modifier = modifier,
    )
}
