package contract

/** What the PIN screen's view model (auth.AuthViewModel) tells the screen to do once (auth.handleAuthEffects). */
sealed class AuthEffect {
    /** Signed in, a customer who goes on with the questionnaire (CustomerIdentificationInfo.canUseService). */
    object Authenticated : AuthEffect()

    /** Signed in, any other active customer: the app goes on. */
    object Unverified : AuthEffect()

    /** The customer could not be loaded, or is in error: the user is blocked. */
    object LoginFailed : AuthEffect()

    /** The user signs in anew. */
    object SignedUp : AuthEffect()

    /** The PIN work is done (the biometric activation accepted). */
    object Reset : AuthEffect()

    class Error : AuthEffect()
}
