package app.status3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The full-screen error (status.ErrorScreen: the common error text and its one button, back by default) in the form
 * the deposits' profitability page (profitability.ProfitabilityScreenKt) shows a failed load: [onRetry] is the button.
 */
@Composable
fun StatusBlock(modifier: Modifier = Modifier, onRetry: () -> Unit) {
    status.ErrorScreen(modifier = modifier, onButtonClick = onRetry)
}
