package contract

/** What the authorization dialog (calreza.presentation.CalreZa) tells its view model (AuthorizationViewModel). */
sealed class AuthorizationEvent {
    /** The dialog is shown; [category] is the analytics category its opener gave (DialogDataParams.analyticCategory). */
    class Open(val category: String?) : AuthorizationEvent()

    /** "Sign in through the state services portal" pressed. */
    object Esia : AuthorizationEvent()

    /** Cancel pressed. */
    object Cancel : AuthorizationEvent()
}
