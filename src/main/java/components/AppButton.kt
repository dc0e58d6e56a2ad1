@file:JvmName("AppButtonKt")

package components

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

/**
 * A message with one button (the PIN screen's notice that new biometrics were added, auth.AuthScreenKt): [text]
 * and the button [buttonText]; [onClick] runs when the button is pressed or the message dismissed.
 */
@Composable
fun AppButton(text: String, buttonText: String, onClick: () -> Unit) {
    AlertDialog(
        onDismissRequest = onClick,
        text = { Text(text) },
        confirmButton = { TextButton(onClick = onClick) { Text(buttonText) } },
    )
}
