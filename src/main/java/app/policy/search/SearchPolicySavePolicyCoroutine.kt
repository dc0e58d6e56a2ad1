/*
 * Saves the found policy through the view model's serial validator. Success notifies the router
 * and sends NoEffect, a false result shows a search error without the policy-number suggestion,
 * and an exception shows the unknown-host error.
 */
package app.policy.search

import search.state.SearchEffect
import search.state.SearchResult
import kotlin.coroutines.cancellation.CancellationException

suspend fun SearchPolicySavePolicyCoroutine(
    viewModel: PolicySearchViewModel,
    selectedPolicy: SearchResult,
) {
    try {
        // A result other than PolicyIsFounded makes this cast throw, which lands in the generic
        // catch below.
        val selectedPolicyNotNull = (selectedPolicy as SearchResult.PolicyIsFounded).foundedPolicy
        if (viewModel.serialValidator.savePolicy(selectedPolicyNotNull)) {
            viewModel.router.onPolicySaved()
            viewModel.sendAction(SearchEffect.NoEffect.INSTANCE)
        } else {
            viewModel.setState(SearchResult.SearchError(false))
        }
    } catch (exc: CancellationException) {
        // Rethrown so that coroutine cancellation does not become an error state.
        throw exc
    } catch (exc: Exception) {
        viewModel.setState(SearchResult.ErrorUnknownHost(selectedPolicy))
    }
}
