package feedback.model

/**
 * State of the feedback form (feedback.ui.FeedbackScreenKt). [status] is the shrunk form's 1-based int:
 * 1 empty message (send disabled), 2 ready to send (also after a failed send), 3 sending, 4 sent (disabled).
 */
data class FeedbackState(
    @JvmField val message: String = "",
    @JvmField val status: Int = STATUS_EMPTY,
) {
    companion object {
        const val STATUS_EMPTY = 1
        const val STATUS_READY = 2
        const val STATUS_SENDING = 3
        const val STATUS_SENT = 4
    }
}
