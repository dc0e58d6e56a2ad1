@file:JvmName("ConfirmDialogForms")

package app.ui.button

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The two-button confirmation in the form the BrileVo order screen calls it: the positive button calls
 * [onPositiveButtonPreClick] (when given) and then [onConfirm], the negative one [onNegativeButtonPreClick] and then
 * [onDismiss], as does a tap outside; [withErrorColor] draws the positive button's text in the theme's error colour.
 */
@Composable
fun ConfirmDialog(
    title: String,
    description: String,
    positiveButtonText: String,
    negativeButtonText: String,
    withErrorColor: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onPositiveButtonPreClick: (() -> Unit)?,
    onNegativeButtonPreClick: (() -> Unit)?,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(description) },
        confirmButton = {
            TextButton(onClick = {
                onPositiveButtonPreClick?.invoke()
                onConfirm()
            }) {
                Text(positiveButtonText, color = if (withErrorColor) MaterialTheme.colors.error else Color.Unspecified)
            }
        },
        dismissButton = {
            TextButton(onClick = {
                onNegativeButtonPreClick?.invoke()
                onDismiss()
            }) { Text(negativeButtonText) }
        },
    )
}
