/*
 * Copies the search results from each emitted status into the view model's current state as its
 * suggestions.
 */
package vehicleinfo

import app.insurance3.VehicleParamSearchState
import kotlinx.coroutines.flow.FlowCollector

internal class SuggestionsCollector(
    private val viewModel: CarInfoViewModel
) : FlowCollector<VehicleParamSearchState?> {
    override suspend fun emit(value: VehicleParamSearchState?) {
        // A null status, null results or absent state skips this emission and leaves the state
        // unchanged.
        val param = value ?: return
        val suggestions = param.searchResult ?: return
        val current = viewModel.getValue() ?: return
        viewModel.update(
            current.copy(
                suggestions = suggestions
            )
        )
    }
}
