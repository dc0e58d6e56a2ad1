package app.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * ErrorContentKt.ErrorContent (Java) in the form and parameter names the car insurance dashboard
 * (carinsurance/dashboard/UserPoliciesDashboard.kt) calls it: the [message] as its title, its own retry button text.
 */
@Composable
fun ErrorContent(modifier: Modifier = Modifier, message: String, onRetry: () -> Unit) {
    ErrorContentKt.ErrorContent(
        compose.ui.Modifier.wrap(modifier),
        message,
        null,
        onRetry,
        Composers.wrap(currentComposer),
        0,
        4,
    )
}
