/*
 * Starts sending a non-blank message: it sets status 3, tracks analytics, then runs the request in
 * the view model's scope.
 */
package inappreview.feedback

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SendMessageAction(
    val message: String,
    val viewModel: SendFeedbackViewModel,
) {
    fun send() {
        if (!message.isBlank()) {
            viewModel.setStatus(3)
            viewModel.analytics.track()

            viewModel.viewModelScope.launch {
                SendMessageRequest(viewModel, message).run()
            }
        }
    }
}
