package model

/**
 * The invest-rating onboarding screen's state (zalviro.ui.ZalviRoOnboardingScreen draws each): loading, the
 * onboarding text with the disclaimer flag that picks its button, the rating switched off, the server unreachable.
 */
sealed interface InvestRatingState {
    data object Loading : InvestRatingState

    /** [isZalviRoDisclaimerShown]: the button proceeds to the rating; false: it asks for sign-in through ESIA first. */
    data class Content(val isZalviRoDisclaimerShown: Boolean) : InvestRatingState

    data object ZalviRoDisabled : InvestRatingState

    data object ServerUnavailable : InvestRatingState
}

/** What the onboarding screen sends its view model (viewmodel.ZalviRoViewModel.setAction). */
sealed interface InvestRatingAction {
    /** The main button was clicked while the disclaimer was ([isZalviRoDisclaimerShown]) or was not shown. */
    data class AgreeOnZalviRoDisclaimer(val isZalviRoDisclaimerShown: Boolean) : InvestRatingAction

    /** Sent when the screen enters composition: whether the description is to be shown at start. */
    data class DisableShowDescriptionAtStart(val showDescriptionAtStart: Boolean) : InvestRatingAction
}

/** One-off navigation the onboarding screen's collector (zalviro.ui.ZalviRoEffectCollector) turns into callbacks. */
sealed interface InvestRatingEffect {
    data object NavigateToEsiaAuth : InvestRatingEffect

    data object NavigateToDescriptionPage : InvestRatingEffect
}
