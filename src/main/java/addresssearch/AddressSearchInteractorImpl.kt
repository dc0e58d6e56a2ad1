/*
 * Runs address searches on a background scope and publishes each query with its result as a state
 * flow. Every onInput cancels the previous search before launching a new one, so a superseded
 * search does not publish, and a failed search publishes a null result.
 */
package addresssearch

import address.AddressSearchState
import addresssearch.api.AddressSearchInteractor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

class AddressSearchInteractorImpl(
  private val service: AddressSearchService,
  ioDispatcher: CoroutineDispatcher,
) : AddressSearchInteractor {

  private val scope = CoroutineScope(ioDispatcher)

  private var job: Job? = null

  private val state = MutableStateFlow<AddressSearchState?>(null)

  override fun onInput(input: String) {
    job?.cancel()
    job = scope.launch { search(input) }
  }

  override fun getState() =  state

  private suspend fun search(query: String) {
    val result = try {
      service.search(query)
    } catch (e: Exception) {
      null
    }
    // A newer input cancels this job; its result must not overwrite the state.
    if (coroutineContext.job.isActive) {
      service.result = result
      state.value = AddressSearchState(query, result)
    }
  }

}
