package carinsurance.domain

import app.insurance3.SearchState
import app.insurance3.SuggestionSearchState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class BuyPolicyPeriodicRequest(
        private val periodMillis: Long,
        private val interactor: BuyPolicyInteractorImpl
){
    // Repeats the search after each period while the result is still pending
    suspend fun FlowCollector<SuggestionSearchState>.invoke() {
        while (true) {
            // The first search runs only after one full period, not immediately.
            delay(periodMillis)
            val checkPolicyQuery = interactor.gateway.getSession() ?: throw IllegalStateException()
            val searchResult = interactor.gateway.searchLicense(checkPolicyQuery)
            val suggestionSearchState = searchResult

            val pendingRequests = suggestionSearchState.state == SearchState.PENDING
            // Emitted before the pending check, so the final non-pending state still reaches the
            // collector before the loop ends.
            emit(suggestionSearchState)

            if (!pendingRequests) break
        }
    }
}
