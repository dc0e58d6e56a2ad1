package miredex

import app.toggles.LocalToggleDisplayModel
import app.toggles.ToggleScreenState

/**
 * The job FeatureTogglesViewModel launches when a toggle is switched (the flag is stored before): the view model's
 * toggles show the switched one with its new value, and the state shows them within the current search.
 */
internal class ToggleSwitchCoroutine(
    private val viewModel: FeatureTogglesViewModel,
    private val content: ToggleScreenState.Content,
    private val key: String,
    private val turnedOn: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.toggles = viewModel.toggles.map {
            if (it.key == key) LocalToggleDisplayModel(it.key, it.title, turnedOn, it.canSwitch) else it
        }
        viewModel.tryEmitState(content.copy(toggles = viewModel.filterToggles(viewModel.toggles, viewModel.query)))
    }
}
