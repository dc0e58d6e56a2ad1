package app.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The primary button as the e-mail support screen calls it (text, modifier, click): app.button2's PrimaryButton. */
@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    app.button2.PrimaryButton(text = text, modifier = modifier, onClick = onClick)
}
