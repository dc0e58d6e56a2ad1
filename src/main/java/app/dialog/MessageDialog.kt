package app.dialog

import androidx.compose.runtime.Composable
import app.button.PrimaryButton

/** A message with one button, as the e-mail support screen shows it: the confirm dialog ([ConfirmDialog]) whose button and dismissal run [onDismiss]. */
@Composable
fun MessageDialog(title: String, text: String, buttonText: String, onDismiss: () -> Unit) {
    ConfirmDialog(title = title, text = text, closeAction = onDismiss) {
        PrimaryButton(text = buttonText, onClick = onDismiss)
    }
}
