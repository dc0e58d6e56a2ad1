package app.flow2

/**
 * What the user does on the last onboarding screen (UserOnboardingFinalScreen): close it (Cancel), finish it
 * (Dismiss), go back (Load), open the payment (Pay) or ask again (Refresh). UserOnboardingFinalScreenViewModel turns
 * each into a Progress action.
 */
sealed class UserOnboardingFinalEvent {
    object Cancel : UserOnboardingFinalEvent()
    object Dismiss : UserOnboardingFinalEvent()
    object Load : UserOnboardingFinalEvent()
    object Pay : UserOnboardingFinalEvent()
    object Refresh : UserOnboardingFinalEvent()
}
