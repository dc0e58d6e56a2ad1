package app.useronboarding

import app.flow2.Action
import app.flow2.UserOnboardingFinalEvent
import app.onboarding.data.FinalScreenRepository

/** The final-screen flag as UserOnboardingFinalScreenViewModel sets it (FinalScreenRepository.setFinalScreenShown). */
internal fun FinalScreenRepository.setFinalScreenReached(reached: Boolean) = setFinalScreenShown(reached)

/** The final screen's button action (app.flow2.Action, as FinalScreenContent sends it) as the view model's event of the same name. */
internal fun Action.toFinalEvent(): UserOnboardingFinalEvent = when (this) {
    is Action.Cancel -> UserOnboardingFinalEvent.Cancel
    is Action.Dismiss -> UserOnboardingFinalEvent.Dismiss
    is Action.Load -> UserOnboardingFinalEvent.Load
    is Action.Pay -> UserOnboardingFinalEvent.Pay
    else -> UserOnboardingFinalEvent.Refresh
}
