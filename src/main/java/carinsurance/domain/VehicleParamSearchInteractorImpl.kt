package carinsurance.domain

import app.insurance3.VehicleParamSearchState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

internal class VehicleParamSearchInteractorImpl(
        private val api: VehicleSearchApi,
        ioDispatcher: CoroutineDispatcher
) :
        StatusFlowHolder {
    private var loadJob: Job? = null
    private val scope: CoroutineScope = CoroutineScope(ioDispatcher)

    override val state = MutableStateFlow<VehicleParamSearchState?>(null)

    override fun loadVehicleParams(query: String, type: String?) {
        // Only the latest query may publish. The previous load is cancelled before a new one
        // starts.
        loadJob?.cancel()
        loadJob = scope.launch {
            fetchParams(query, type)
        }
    }

    private suspend fun fetchParams(query: String, type: String?) {
        val result = try {

            when (type) {
                null -> api.searchVehicleParams(query)
                else -> api.searchVehicleParamsByType(type, query)
            }
        } catch (e: Exception) {
            null
        }

        // A cancelled, stale load skips the write, so it cannot overwrite the newer query's state.
        if (coroutineContext.job.isActive) {
            state.value = VehicleParamSearchState(query, result)
        }
    }
}
