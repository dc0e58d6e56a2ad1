package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stands in for the first commit's buttons.PrimaryButton (JournalTab calls it): app.button2.PrimaryButton, the app's filled button. */
@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) =
    app.button2.PrimaryButton(text = text, modifier = modifier, onClick = onClick)
