package feedback.model

/** Outcome of sending the feedback form; SendFeedbackViewModel emits Success once the message went out. */
enum class SendResult {
    Success,
}
