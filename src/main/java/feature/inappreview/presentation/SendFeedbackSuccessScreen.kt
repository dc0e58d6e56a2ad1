/*
 * Shows a button that routes to the main screen and sends a Close action. A collector on vm.state
 * calls onNavigateToMainScreen each time Close is emitted.
 */
package feature.inappreview.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import feedback.SendFeedbackAction
import org.koin.androidx.compose.koinViewModel
import ui.feedback.MainScreenButton

@Composable
fun SendFeedbackSuccessScreen(
    vm: SendFeedbackSuccessViewModel = koinViewModel(),
    onNavigateToMainScreen: () -> Unit,
) {
    MainScreenButton {
        vm.router.toMainScreen()
        vm.events.send(SendFeedbackAction.Close)
    }

    // Keyed on Unit, the collector starts once when the screen enters composition and stays active
    // until it leaves.
    LaunchedEffect(Unit) {
        vm.state.collect { action ->
            if (action == SendFeedbackAction.Close) {
                onNavigateToMainScreen()
            }
        }
    }
}
