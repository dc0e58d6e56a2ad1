package app.velvofen

import kotlinx.coroutines.flow.FlowCollector
import search.state2.SearchEvent

class SearchDialogCollector<T : Any>(
    private val viewModel: VelvoFenViewModel<T>,
    private val onSuccess: () -> Unit,
) {
    /**
     * Suspends for as long as the flow is collected.
     */
    suspend operator fun invoke() = viewModel.actionFlow.collect(SuccessCollector(onSuccess))

    class SuccessCollector(
        private val onSuccess: () -> Unit,
    ) : FlowCollector<SearchEvent> {
        override suspend fun emit(action: SearchEvent) {
            // Other events are ignored; handleAction sends Clear after an item is applied.
            if (action is SearchEvent.SearchEventClear) {
                onSuccess()
            }
        }
    }
}
