package formdraft

/**
 * Whether the "continue filling the saved form?" dialog of the car insurance purchase's first step shows
 * (app.galmelor.onboarding.GalmelorWelcomeScreenKt draws it while its view model's dialogState is [Visible]).
 */
sealed class DraftDialogState {
    object Visible : DraftDialogState()

    object Hidden : DraftDialogState()
}
