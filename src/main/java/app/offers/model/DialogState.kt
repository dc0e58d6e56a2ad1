package app.offers.model

/**
 * The dialog the sent offers screen shows over its list (SolvoZoViewModel's side store, null when none): Confirmation
 * after a click on an offer with status 13, Leaving after a click on any other; both ask before opening the website.
 */
sealed class DialogState {
    object Confirmation : DialogState()

    object Leaving : DialogState()
}
