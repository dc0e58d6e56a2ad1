package otp

/** What the SMS-code screen sends to app.auth.otp.OtpViewModel. */
sealed class OtpEvent {
    /** The screen opened for the phone, within the sign-in session. */
    data class Start(val phone: String, val sessionId: String) : OtpEvent()

    data class CodeChanged(val code: String) : OtpEvent()

    object Resend : OtpEvent()

    object Back : OtpEvent()
}

/** What the SMS-code screen shows. */
sealed class OtpState {
    /**
     * secondsLeft until a new code may be asked for; smsCode as entered; hourLimitError once the countdown ran out;
     * fromTimer when the state came from a countdown tick after it.
     */
    data class Content(
        val secondsLeft: Int,
        val smsCode: String,
        val phone: String,
        val hourLimitError: Boolean,
        val fromTimer: Boolean
    ) : OtpState()
}
