/*
 * Runs a policy search for a SearchState event and maps the outcome onto view-model state: the
 * found policy, a network-error state holding the event, or a search error.
 */
package app.policy.search

import app.policy.PolicyNumberType
import net.gardanex.ApiException
import search.state.SearchResult
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun PolicySearchViewModel.handleClickSearchPolicy(event: SearchResult) {
    // The cast sits outside the try, so any other SearchResult throws ClassCastException to the
    // caller.
    val state = event as SearchResult.SearchState
    try {
        val foundedPolicy = serialValidator.findPolicy(state.inputValue, state.searchType)
        setState(SearchResult.PolicyIsFounded(foundedPolicy))
    } catch (e: ApiException) {
        if (e.isNetworkError) {
            setState(SearchResult.ErrorUnknownHost(event))
        } else {
            // The flag is true for every search type except POLICY_NUMBER.
            setState(SearchResult.SearchError(state.searchType != PolicyNumberType.POLICY_NUMBER))
        }
    } catch (e: CancellationException) {
        // Rethrown so the broad Exception catch below cannot swallow coroutine cancellation.
        throw e
    } catch (e: Exception) {
        setState(SearchResult.SearchError(state.searchType != PolicyNumberType.POLICY_NUMBER))
    }
}
