package app.policy.search

import app.policy.CarInsurancePolicy
import carinsurance.domain.DriverChecker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import search.state.SearchResult

/*
 * The policy search's calls in the forms its files make them: PolicySearchViewModel (Java) launches the search and
 * the save by class name, the Kotlin save calls DriverChecker.checkPolicy under its own name.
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

/** DriverChecker.checkPolicy under the name the save calls it (savePolicy): true once the policy is kept. */
internal suspend fun DriverChecker.savePolicy(policy: CarInsurancePolicy): Boolean = checkPolicy(policy)
