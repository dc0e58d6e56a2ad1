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

/**
 * The same confirmation in the form the BrileVo order screen (app.loan.BrileVoOrderShowScreen) calls it: the positive
 * button calls [onPositiveButtonPreClick] (when given) and then [onConfirm], the negative one [onNegativeButtonPreClick]
 * and then [onDismiss]. [withErrorColor] asks for the positive button in the error colour; [AlertDialog] has one button
 * colour, and the callers pass false (the portfolio's vehicle delete confirmation leaves it and the pre-clicks defaulted).
 */
@Composable
fun ConfirmDialog(
    title: String,
    description: String,
    positiveButtonText: String,
    negativeButtonText: String,
    @Suppress("UNUSED_PARAMETER") withErrorColor: Boolean = false,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onPositiveButtonPreClick: (() -> Unit)? = null,
    onNegativeButtonPreClick: (() -> Unit)? = null,
) {
    AlertDialog(
        title = title,
        text = description,
        confirmButtonText = positiveButtonText,
        cancelButtonText = negativeButtonText,
        onDismiss = {
            onNegativeButtonPreClick?.invoke()
            onDismiss()
        },
        onConfirm = {
            onPositiveButtonPreClick?.invoke()
            onConfirm()
        },
        onDismissRequest = onDismiss,
    )
}
