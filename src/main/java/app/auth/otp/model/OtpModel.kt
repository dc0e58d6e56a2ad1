package app.auth.otp.model

/**
 * The SMS-code screen's state as its Compose code (app.auth.otp.AuthorizationOtpScreenKt) reads it. The view model's
 * state (otp.OtpState.Content) is one of these. The screen hands the fields to otp.ui.OTPScreenKt.OTPScreen by
 * position, and that decides what each holds: phoneNumber is the code typed so far, code the seconds left before a
 * new code may be asked for, errorMessage whether the resend button is on, isLoading whether the code was refused,
 * resendTimer the phone number shown.
 */
sealed class OtpState {
    object Loading : OtpState()

    open class Content(
        @JvmField val phoneNumber: String = "",
        @JvmField val code: Int = 0,
        @JvmField val errorMessage: Boolean = false,
        @JvmField val isLoading: Boolean = false,
        @JvmField val resendTimer: String = ""
    ) : OtpState() {
        /** The state the screen shows until the view model's first one: everything empty (the argument is unused). */
        constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()
    }
}

/**
 * The SMS-code screen's events as its Compose code sends them; each is an event of the view model (otp.OtpEvent).
 * The screen hands its callbacks to OTPScreen by position: the one it calls onRetryClick is OTPScreen's back button,
 * the one it calls onCloseClick OTPScreen's "send a new code" button, so RetryClicked is the view model's Back and
 * CloseClicked its Resend.
 */
object OtpEvent {
    /** The screen opened for the phone, with the sign-in's MFA token. */
    class Init(phone: String, mfaToken: String) : otp.OtpEvent.Start(phone, mfaToken)

    class PinEntered(pin: String) : otp.OtpEvent.CodeChanged(pin)

    class RetryClicked private constructor() {
        companion object {
            @JvmField
            val INSTANCE: otp.OtpEvent = otp.OtpEvent.Back
        }
    }

    class CloseClicked private constructor() {
        companion object {
            @JvmField
            val INSTANCE: otp.OtpEvent = otp.OtpEvent.Resend
        }
    }
}
