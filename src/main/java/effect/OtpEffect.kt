package effect

/**
 * One-shot effects of the SMS-code screen, sent by app.auth.otp.OtpViewModel (and its code job SendOtpCoroutine) and
 * handled by OtpScreenEventHandler.
 */
sealed class OtpEffect {
    /** Signed in: go to the start route. */
    object Navigate : OtpEffect()

    /** Back pressed on the screen. */
    object Back : OtpEffect()

    object NavigateBack : OtpEffect()

    /** A new code went out. */
    object CodeSent : OtpEffect()

    /** The request failed on the connection. */
    object ShowError : OtpEffect()

    /** The code was accepted: close the sign-in flow. */
    object Close : OtpEffect()

    /** After Close: return to the graph's start destination. */
    object Reset : OtpEffect()
}
