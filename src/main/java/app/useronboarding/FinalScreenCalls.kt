package app.useronboarding

import app.onboarding.data.FinalScreenRepository

/** The final-screen flag as UserOnboardingFinalScreenViewModel sets it (FinalScreenRepository.setFinalScreenShown). */
internal fun FinalScreenRepository.setFinalScreenReached(reached: Boolean) = setFinalScreenShown(reached)
