package app.feedback

/**
 * The feedback form's route as the main screen's Feedback effect opens it (MainScreenEffectsCollector asks Koin for a
 * FeedbackRouteProvider; portfolio.PortfolioModule binds this one): "send_feedback", the form's destination in
 * feedback.nav.FeedbackNavGraph, which takes no argument, so the screen it is opened from is not passed on.
 */
class FeedbackFormRoute : FeedbackRouteProvider {
    override fun getRoute(source: String?): String = "send_feedback"
}
