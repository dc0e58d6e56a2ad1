/*
 * Sends the message through the view model's repository. A Left logs a warning and sets status 2,
 * while a Right emits Success after 300 ms and then sets status 4.
 */
package inappreview.feedback

import app.log.Logger2
import app.result2.Either
import feedback.model.SendResult
import kotlinx.coroutines.delay

class SendMessageRequest(
    val viewModel: SendFeedbackViewModel,
    val message: String,
) {
    suspend fun run() {
        when (val result = viewModel.repository.sendMessage(message)) {
            is Either.Left -> {
                Logger2(viewModel).w(result.value.message ?: "")
                viewModel.setStatus(2)
            }

            is Either.Right -> {
                delay(300)
                viewModel.mutableSendResult.tryEmit(SendResult.Success)
                viewModel.setStatus(4)
            }
        }
    }
}
