package inappreview.feedback

/** Reports that the user sent a feedback message (SendMessageAction tracks it before the request goes out). */
fun interface FeedbackAnalytics {
    fun track()
}

/** Logger2's warning under the letter SendMessageRequest calls it by. */
internal fun app.log.Logger2.w(message: String) = warning(message)
