package ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.widget.TextButton

/**
 * The screens' full-width main button for Kotlin callers (goals/creating/failure/GoalCreatingFailureResultScreen):
 * the app's text button (app.button2.ButtonKt.TextButton through [app.ui.widget.TextButton]).
 */
@Composable
fun MainButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    TextButton(text = text, modifier = modifier, enabled = enabled, onClick = onClick)
}
