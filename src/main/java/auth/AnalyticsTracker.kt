package auth

/** The sign-in screens' analytics, as the SMS-code view model (app.auth.otp.OtpViewModel) calls it. */
interface AnalyticsTracker {
    /** The SMS-code screen opened with a phone and a session. */
    fun trackOtpStart()
}
