package bonds.showcase

import app.bonds.domain.OnboardingAction
import app.bonds.domain.OnboardingStore
import xn.OnboardingData
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * OnboardingStore.runOnboardingAction in the suspend form BondsShowcaseViewModel calls it: the store's Java form takes
 * the call's continuation as its OnboardingAction and answers with the bond onboarding's pages.
 */
internal suspend fun OnboardingStore.runOnboardingAction(): OnboardingData =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        runOnboardingAction(object : OnboardingAction<Any?> {
            override val context: CoroutineContext = continuation.context
            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result.map { it as OnboardingData })
        })
    }
