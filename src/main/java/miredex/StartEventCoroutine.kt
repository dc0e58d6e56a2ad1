/*
 * Builds the screen's first Content state. It fetches settings from the toggle store, maps them
 * into the view model's toggles on its scope, and reads the enabled flag. The search text starts
 * empty, and the stored toggles are the list that later searches filter.
 */
package miredex

import app.toggles.ToggleScreenState
import kotlinx.coroutines.withContext

internal class StartEventCoroutine(
    private val viewModel: FeatureTogglesViewModel, @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val settingsMap = viewModel.toggleStore.fetchSettings()
        viewModel.toggles = withContext(viewModel.scope, FeatureTogglesMappingLambda(viewModel, settingsMap = settingsMap))
        val toggles = viewModel.toggles
        val enabled = viewModel.toggleStore.isEnabled()
        val newState = ToggleScreenState.Content(
            "",
            toggles,
            enabled
        )
        viewModel.tryEmitState(newState)
    }
}
