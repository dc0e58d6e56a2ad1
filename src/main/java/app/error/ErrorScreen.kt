package app.error

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The full-screen error with a way back, as the compilation list (feature.quotations.compilation.CompilationDetailsScreen)
 * calls it with the modifier and the back action: status.ErrorScreen, whose one button is back.
 */
@Composable
fun ErrorScreen(modifier: Modifier = Modifier, onBack: () -> Unit) {
    status.ErrorScreen(modifier = modifier, onButtonClick = onBack)
}
