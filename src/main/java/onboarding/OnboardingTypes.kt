package onboarding

/**
 * The bond onboarding's pages under the names bonds/showcase/BondsShowcaseViewModel reads them by: the pages that
 * bonds/data/LoadOnboardingDataContinuation.kt builds (xn).
 */
typealias OnboardingResponse = xn.OnboardingData

/** One page of [OnboardingResponse]. */
typealias OnboardingItem = xn.OnboardingPage
