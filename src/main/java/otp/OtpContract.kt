package otp

/** What the SMS-code screen sends to app.auth.otp.OtpViewModel (the screen's own names are app.auth.otp.model.OtpEvent). */
sealed class OtpEvent {
    /** The screen opened for the phone, within the sign-in session. */
    open class Start(val phone: String, val sessionId: String) : OtpEvent()

    open class CodeChanged(val code: String) : OtpEvent()

    object Resend : OtpEvent()

    object Back : OtpEvent()
}

/** What the SMS-code screen shows: app.auth.otp.model.OtpState under the names the view model gives it. */
sealed interface OtpState {
    /**
     * secondsLeft until a new code may be asked for; smsCode as entered; hourLimitError once the countdown ran out (the
     * resend button is on); fromTimer when the entered code was refused (the screen marks it).
     */
    data class Content(
        val secondsLeft: Int,
        val smsCode: String,
        val phone: String,
        val hourLimitError: Boolean,
        val fromTimer: Boolean
    ) : app.auth.otp.model.OtpState.Content(smsCode, secondsLeft, hourLimitError, fromTimer, phone), OtpState
}
