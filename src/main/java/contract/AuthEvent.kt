package contract

import app.pincode.PinCodeMode

/**
 * What the PIN screen tells its view model (auth.AuthViewModel handles each). The screen (auth.AuthScreenKt) sends
 * some of them under its own names, given in the companion: each is one of the events here.
 */
sealed class AuthEvent {
    /** The screen's mode: set, repeat or enter the PIN. */
    class PinModeChanged(val mode: PinCodeMode) : AuthEvent()

    /** A digit key was pressed. */
    class Digit(val digit: String) : AuthEvent()

    /** The delete key was pressed. */
    object Backspace : AuthEvent()

    /** Biometric sign-in switched on. */
    object BiometricEnable : AuthEvent()

    /** The biometric activation dialog dismissed: biometric sign-in stays off. */
    object Dismiss : AuthEvent()

    /** The biometric activation refused: biometric sign-in stays off. */
    object Skip : AuthEvent()

    object Exit : AuthEvent()

    /** The biometric prompt accepted the user. */
    object BiometricRequest : AuthEvent()

    /** The biometric prompt rejected the user. */
    object BiometricCancel : AuthEvent()

    /** The biometric prompt ended with an error code. */
    class BiometricResult(val value: Int) : AuthEvent()

    /** "Forgot the PIN?" pressed. */
    object Forgot : AuthEvent()

    /** Sign in anew (the PIN is forgotten or blocked). */
    object SignUp : AuthEvent()

    object Logout : AuthEvent()

    /** The dialog shown is closed. */
    object Retry : AuthEvent()

    /** The biometric activation accepted. */
    object Continue : AuthEvent()

    /** The biometric key pressed: the biometric prompt shows. */
    object Help : AuthEvent()

    /** The biometric key is no longer valid: biometric sign-in goes off. */
    object Cancel : AuthEvent()

    /** Forgetting the PIN confirmed: sign in anew. */
    object SignUpConfirm : AuthEvent()

    /** The screen's names for the events above. */
    companion object {
        fun PinEntered(digit: String): AuthEvent = Digit(digit)

        fun PinCodeTypeLoaded(mode: PinCodeMode): AuthEvent = PinModeChanged(mode)

        fun PinDigit(code: Int): AuthEvent = BiometricResult(code)

        val ForgotPin: AuthEvent = Forgot
        val Back: AuthEvent = Backspace
        val Close: AuthEvent = Help
        val Enable: AuthEvent = BiometricRequest
        val Dismiss2: AuthEvent = Cancel
        val ForgotConfirm: AuthEvent = SignUpConfirm
        val Dismiss3: AuthEvent = Retry
        val Dismiss4: AuthEvent = SignUp
        val Acknowledge: AuthEvent = Retry
        val Ok: AuthEvent = Retry
    }
}
