package feedback

/** What the feedback success screen asks of its host: Close leaves the screen for the main screen. */
enum class SendFeedbackAction {
    Close,
}
