/*
 * Stores each emitted key set as the view model's selectedCodes and emits a RoutesContent state
 * pairing the current searchQuery with that set.
 */
package app.wallet.viewmodel

import app.routing.RoutesState
import kotlinx.coroutines.flow.FlowCollector

class StartEventCollector(
    private val viewModel: FastNavigationViewModel
) : FlowCollector<Set<String>> {
    override suspend fun emit(value: Set<String>) {
        viewModel.selectedCodes = value
        val state = RoutesState.RoutesContent(
            viewModel.searchQuery,
            value
        )
        viewModel.tryEmitState(state)
    }
}
