/*
 * Runs vehicle parameter searches on a background scope and publishes the latest query with its
 * result in a state flow. Each new load cancels the previous job. A failed search is stored with a
 * null result instead of being thrown.
 */
package carinsurance.domain

import app.insurance3.VehicleParamSearchState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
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

    val state = MutableStateFlow<VehicleParamSearchState?>(null)

    fun loadVehicleParams(query: String, type: String?) {
        // Cancelling before relaunching keeps an older, slower search from overwriting the state
        // for a newer query.
        loadJob?.cancel()
        loadJob = scope.launch {
            fetchParams(query, type)
        }
    }

    /** The latest search (its query and the names found), as the interface hands it out. */
    override fun getStatusFlow(): flow.StateFlow<*> = flow.FlowAdapters.state(state.asStateFlow()) as flow.StateFlow<*>

    /** loadVehicleParams under the interface's name: the typed text, and the brand when its models are searched. */
    override fun updateStatus(paymentType: String, value: String?): lang.Unit {
        loadVehicleParams(paymentType, value)
        return lang.Unit.INSTANCE
    }

    private suspend fun fetchParams(query: String, type: String?) {
        val result = try {

            // With no type the plain search runs; otherwise the query is searched within the given
            // type.
            when (type) {
                null -> api.searchVehicleParams(query)
                else -> api.searchVehicleParamsByType(type, query)
            }
        } catch (e: Exception) {
            null
        }

        // A cancelled job can reach this point with a null result, because the catch above also
        // takes CancellationException; this check keeps it from writing.
        if (coroutineContext.job.isActive) {
            state.value = VehicleParamSearchState(query, result)
        }
    }
}
