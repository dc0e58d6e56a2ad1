package bonds.data

import app.bonds.domain.OnboardingAction
import app.bonds.domain.OnboardingRouter
import bonds.api.BondsApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import xn.OnboardingData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The bond onboarding's data source, as app/di12/HistoryServiceFactory builds it for OnboardingRouter (what
 * app.bonds.domain.OnboardingStoreImpl hands runOnboardingAction on to): it loads the pages from the bonds API
 * (LoadOnboardingDataContinuation.kt) on [dispatcher].
 */
class BondsDataSource(internal val api: BondsApi, private val dispatcher: CoroutineDispatcher) : OnboardingRouter {
    /** The Java form of `suspend fun routeOnboardingAction(): OnboardingData` that OnboardingRouter declares. */
    override fun routeOnboardingAction(onboardingAction: OnboardingAction<*>?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { withContext(dispatcher) { loadOnBoardingData() } }
            .startCoroutineUninterceptedOrReturn(onboardingAction as Continuation<OnboardingData>)
    }
}

/** The name LoadOnboardingDataContinuation.kt gives this class. */
internal typealias BondsOnboardingRepositoryImpl = BondsDataSource
