package app.status

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The loading screen as the e-mail support screen calls it: app.status3's StatusScreen, whose back button runs [onRetry]. */
@Composable
fun StatusScreen(modifier: Modifier = Modifier, onRetry: () -> Unit) {
    app.status3.StatusScreen(onBack = onRetry, modifier = modifier)
}
