package inappreview.feedback

import androidx.lifecycle.ViewModel
import feedback.api.FeedbackRepository
import feedback.model.FeedbackState
import feedback.model.SendResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The feedback form (SendFeedbackScreen): the typed message and the send button's status; sending goes through
 * SendMessageAction/SendMessageRequest, which set the status and emit [SendResult.Success] on [sendResult].
 */
class SendFeedbackViewModel(
    val repository: FeedbackRepository,
    val analytics: FeedbackAnalytics,
) : ViewModel() {
    private val mutableState = MutableStateFlow(FeedbackState())
    val state: StateFlow<FeedbackState> = mutableState.asStateFlow()

    val mutableSendResult = MutableSharedFlow<SendResult?>(extraBufferCapacity = 1)
    val sendResult: SharedFlow<SendResult?> = mutableSendResult.asSharedFlow()

    /** A blank message leaves the send button disabled. */
    fun onMessageChange(message: String) {
        mutableState.update {
            it.copy(
                message = message,
                status = if (message.isBlank()) FeedbackState.STATUS_EMPTY else FeedbackState.STATUS_READY,
            )
        }
    }

    fun onClickSendMessage(message: String) {
        SendMessageAction(message, this).send()
    }

    fun setStatus(status: Int) {
        mutableState.update { it.copy(status = status) }
    }
}
