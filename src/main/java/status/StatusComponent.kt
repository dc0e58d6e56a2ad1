package status

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The purchase's failure: the app's status error screen, its button closing ([onClose]). */
@Composable
fun StatusComponent(modifier: Modifier = Modifier, onClose: () -> Unit) {
    app.ui.error.ErrorScreen(modifier = modifier, onButtonClick = onClose)
}
