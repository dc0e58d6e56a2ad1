/*
 * Loads the store data through the view model's mapper. On failure it emits NetworkError for an
 * ApiException flagged as a network error and Error for anything else, then reports the load error
 * to analytics. On success it passes the value to loadData.
 */
package app.loyalty.store

import app.result2.Either
import net.gardanex.ApiException
import storemodel.StoreScreenState

class StoreStartCoroutine(
    private val viewModel: StoreScreenViewModel
) {
    suspend fun run() {
        when (val result = viewModel.mapper.load()) {
            is Either.Left -> {
                val error = result.value
                if (error is ApiException && error.isNetworkError) {
                    viewModel.tryEmitState(StoreScreenState.NetworkError)
                } else {
                    viewModel.tryEmitState(StoreScreenState.Error)
                }
                viewModel.analytics.reportLoadError()
            }

            is Either.Right -> {
                viewModel.loadData(result.value)
            }
        }

    }
}
