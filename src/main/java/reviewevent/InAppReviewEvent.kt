package reviewevent

/** One-off events of the in-app review prompt (inappreview.start.ChannelViewModel -> InAppReviewScreen). */
enum class InAppReviewEvent {
    /** The user liked the app: open the store's review flow. */
    LaunchReview,

    /** The user disliked it: open the feedback form. */
    NavigateToFeedback,
}
