package inappreview.feedback

import feedback.model.SendResult
import kotlinx.coroutines.flow.FlowCollector

// Calls onSuccess whenever a successful send result is emitted.
class CloseOnSuccessCollector(
    private val onSuccess: () -> Unit,
) : FlowCollector<SendResult?> {
    override suspend fun emit(value: SendResult?) {
        // Null and non-success results are ignored, so failures leave the screen open.
        if (value == SendResult.Success) {
            onSuccess()
        }
    }
}
