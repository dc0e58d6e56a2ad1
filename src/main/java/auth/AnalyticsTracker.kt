package auth

/**
 * The sign-in screens' analytics, as the SMS-code view model (app.auth.otp.OtpViewModel) calls it; auth.OtpModule
 * sends it as registration.AnalyticsTracker's otp_code_view_page_view.
 */
fun interface AnalyticsTracker {
    /** The SMS-code screen opened with a phone and a session. */
    fun trackOtpStart()
}
