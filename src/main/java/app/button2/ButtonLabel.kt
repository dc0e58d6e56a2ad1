package app.button2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's filled text button in a given [state] (ENABLED, DISABLED, or LOADING with a spinner for the label), as the
 * bond sale confirmation (app/bonds/ui/CyvoTiaScreen) calls it: StateButtonForms' Button (ButtonKt.StateButton, classic style).
 */
@Composable
fun ButtonLabel(
    text: String,
    modifier: Modifier = Modifier,
    state: ButtonState = ButtonState.ENABLED,
    onClick: () -> Unit,
) {
    Button(text, modifier, onClick, state)
}
