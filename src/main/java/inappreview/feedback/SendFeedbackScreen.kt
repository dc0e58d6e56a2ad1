/*
 * Shows the feedback form from the view model's state, forwards typing and send clicks to it, and
 * navigates on a successful send result.
 */
package inappreview.feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import feedback.ui.FeedbackScreen
import org.koin.androidx.compose.koinViewModel

@Composable
fun SendFeedbackScreen(
    onClose: () -> Unit,
    onNavigateToSuccessScreen: () -> Unit,
    viewModel: SendFeedbackViewModel = koinViewModel(),
) {
    FeedbackScreen(
        onClose = onClose,
        state = viewModel.state.collectAsState().value,
        onMessageChange = viewModel::onMessageChange,
        onClickSendMessage = viewModel::onClickSendMessage,
    )

    // The Unit key means collection starts once on entering composition and stops on leaving it,
    // rather than restarting on recomposition.
    LaunchedEffect(Unit) {
        viewModel.sendResult.collect(CloseOnSuccessCollector(onSuccess = onNavigateToSuccessScreen))
    }
}
