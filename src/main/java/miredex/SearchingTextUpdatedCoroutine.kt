/*
 * Debounces a search-text update. After 300 ms on the view model's scope it filters the view
 * model's toggles by its current query, then emits a copy of the shared Content state with that
 * list. If the job is no longer active after the delay, the unfiltered toggles are returned
 * instead.
 */
package miredex

import app.toggles.ToggleScreenState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class SearchingTextUpdatedCoroutine(
    private val viewModel: FeatureTogglesViewModel,
    private val searchState: pm0.ObjectRef<ToggleScreenState.Content>, @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = (scope as CoroutineScope).run()

    suspend fun CoroutineScope.run() {
        val result = withContext(viewModel.scope) {
            delay(300L)
            if (isActive) {
                viewModel.filterToggles(
                    viewModel.toggles,
                    viewModel.query
                )
            } else {
                viewModel.toggles
            }
        }

        // A cancellation that lands after filtering still stops the emit, so the state is left
        // unchanged.
        if (isActive) {
            val newState = searchState.element.copy(
                toggles = result,
            )
            viewModel.tryEmitState(newState)
        }
    }
}
