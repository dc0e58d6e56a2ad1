package app.feedback

/** The route of the feedback form, as a screen that offers it asks Koin for it (the main screen's effect collector). */
interface FeedbackRouteProvider {
    /** The route to open; [source] names the screen it is opened from, when it tells. */
    fun getRoute(source: String?): String
}
