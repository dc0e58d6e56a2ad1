package authdomain

/** The sign-in start screen's analytics, as its view model (authorization.start.StartScreenViewModel) calls it. */
interface AnalyticsTracker {
    fun trackFirstButton()
    fun trackProfileButton()
    fun trackStateButton()
    fun trackSecondAction()
    fun trackDial()
    fun trackSendEmail()
    fun trackStart()
}
