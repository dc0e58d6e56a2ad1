@file:JvmName("MainButtonForms")

package app.button2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The screens' main button for Kotlin callers that import it from this package (daldarix/finalscreen/SellFinalScreenKt):
 * the app's full-width text button (ui.button.MainButton, which hands on to ButtonKt.TextButton).
 */
@Composable
fun MainButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
    ui.button.MainButton(text = text, modifier = modifier, enabled = enabled, onClick = onClick)
}
