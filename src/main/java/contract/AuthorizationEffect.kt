package contract

/** What the authorization dialog's view model (calreza.presentation.AuthorizationViewModel) tells the dialog to do once. */
sealed class AuthorizationEffect {
    /** Close the dialog: the user declined. */
    object Cancel : AuthorizationEffect()

    /** Go on to the sign-in through the state services portal. */
    class Esia : AuthorizationEffect()
}
