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

/**
 * The same alert in the form the favourites screen (app.favorites.FavoritesScreen) calls it: a [title] with its
 * [description] as the text; [onDismissRequest] runs on a tap outside or back (the dismiss button's action by default).
 */
@Composable
fun ConfirmationDialog(
    title: String,
    description: String? = null,
    confirmText: String,
    dismissText: String,
    isCancelable: Boolean = true,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onDismissRequest: () -> Unit = onDismiss,
) {
    AlertDialog(
        title = title,
        text = description,
        confirmButtonText = confirmText,
        cancelButtonText = dismissText,
        cancelable = isCancelable,
        onDismiss = onDismiss,
        onConfirm = onConfirm,
        onDismissRequest = onDismissRequest,
    )
}
