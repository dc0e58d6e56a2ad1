package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** buttons.PrimaryButton as JournalTab and the deposits calculator call it: app.button2.PrimaryButton, the app's filled button. */
@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) =
    app.button2.PrimaryButton(text = text, modifier = modifier, enabled = enabled, onClick = onClick)
