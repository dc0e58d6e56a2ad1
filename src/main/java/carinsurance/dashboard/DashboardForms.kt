package carinsurance.dashboard

import app.credits.repository2.CreditsRepository
import app.galmelor.navigation.PoliciesState
import app.log.Logger2
import app.policy.UserPolicy
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The names under which the dashboard's Kotlin files (LoadPoliciesLambda, NavigateOnEffectCollector) reach the
// Java view model and its types.

/** The view model as the Kotlin files name it; the class is the Java CarInsuranceDashboardViewModel. */
internal typealias UserPoliciesDashboardViewModel = CarInsuranceDashboardViewModel

/** Sets the screen state (BaseViewModel.tryEmitState). */
internal fun CarInsuranceDashboardViewModel.updateState(state: PoliciesState) {
    tryEmitState(state)
}

/** The repository's Java suspend call (its continuation last) in the form Kotlin writes it. */
@Suppress("UNCHECKED_CAST")
internal suspend fun CreditsRepository.fetchCredits(): List<UserPolicy> =
    suspendCoroutineUninterceptedOrReturn { fetchCredits(hm0.d_2.of(it)) }

/** Logs a failed load (Logger2.logException). */
internal fun Logger2.logError(e: Exception) = logException(e)
