package contract

/**
 * The dialog the PIN screen shows (auth.AuthViewModel sets it, auth.AuthScreenKt draws it). The view
 * model names some of them by what led to them, given in the companion.
 */
sealed class AuthNavigation {
    object BiometricActivation : AuthNavigation()

    object BiometricAuth : AuthNavigation()

    object ForgotConfirm : AuthNavigation()

    object Blocked : AuthNavigation()

    object NewBiometryAdded : AuthNavigation()

    object PinLimit : AuthNavigation()

    object Back : AuthNavigation()

    /** The view model's names. */
    companion object {
        /** The biometric key pressed: the biometric prompt. */
        val Help: AuthNavigation = BiometricAuth

        /** "Forgot the PIN?": the confirmation. */
        val Home: AuthNavigation = ForgotConfirm

        /** Too many wrong PINs: input blocked. */
        val Lock: AuthNavigation = Blocked

        /** The second wrong PIN: the limit warning. */
        val Success: AuthNavigation = PinLimit

        /** A new PIN set: the offer to sign in with biometrics. */
        val Done: AuthNavigation = BiometricActivation
    }
}
