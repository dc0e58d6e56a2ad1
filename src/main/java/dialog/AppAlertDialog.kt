@file:JvmName("AppAlertDialogKt")

package dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.button.AlertDialogContent

/**
 * The app's alert dialog in the form the car insurance welcome screen calls it (app.galmelor.onboarding.
 * GalmelorWelcomeScreenKt, the saved-form dialog): the app's dialog, app.ui.button.AlertDialogContent, whose confirm
 * button runs [onConfirm] and dismiss button [onDismiss]; this form takes the confirm callback first.
 */
@Composable
fun AppAlertDialog(
    title: String,
    text: String? = null,
    confirmButtonText: String?,
    dismissButtonText: String?,
    cancelable: Boolean = true,
    onConfirm: () -> Any?,
    onDismiss: () -> Any?,
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Any? = onDismiss,
) = AlertDialogContent(title, text, confirmButtonText, dismissButtonText, cancelable, onDismiss, onConfirm, modifier, onDismissRequest)
