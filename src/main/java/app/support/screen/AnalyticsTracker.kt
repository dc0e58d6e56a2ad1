package app.support.screen

/**
 * The someone-else account support screen's analytics (TrackedViewModel.tracker): the screen reports once that it was
 * shown. auth.OtpModule sends it as registration.AnalyticsTracker's not_my_account_page_view.
 */
fun interface AnalyticsTracker {
    fun trackScreenShown()
}
