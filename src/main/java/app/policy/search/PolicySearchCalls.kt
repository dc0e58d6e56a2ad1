package app.policy.search

import app.policy.CarInsurancePolicy
import app.policy.PolicyNumberType
import carinsurance.domain.DriverChecker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import search.state.SearchResult

/*
 * The policy search's calls in the forms its files make them: PolicySearchViewModel (Java) launches the search and
 * the save by class name, the Kotlin search and save call DriverChecker's suspending members as suspend calls.
 */

/** The view model's launch block for a search: handleClickSearchPolicy on the given state. */
internal class HandleClickSearchPolicyContinuation(
    private val viewModel: PolicySearchViewModel,
    private val event: SearchResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleClickSearchPolicy(event)
}

/** The view model's launch block for saving the found policy: SearchPolicySavePolicyCoroutine on the given state. */
internal class SearchPolicySavePolicyCoroutine(
    private val viewModel: PolicySearchViewModel,
    private val selectedPolicy: SearchResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SearchPolicySavePolicyCoroutine(viewModel, selectedPolicy)
}

/** DriverChecker.findPolicy as a suspend call. */
internal suspend fun DriverChecker.findPolicy(serial: String, policyType: PolicyNumberType): CarInsurancePolicy =
    suspendCoroutineUninterceptedOrReturn { findPolicy(serial, policyType, hm0.d_2.of(it)) }

/** DriverChecker.checkPolicy under the name the save calls it (savePolicy): true once the policy is kept. */
internal suspend fun DriverChecker.savePolicy(policy: CarInsurancePolicy): Boolean =
    suspendCoroutineUninterceptedOrReturn { checkPolicy(policy, hm0.d_2.of(it)) }
