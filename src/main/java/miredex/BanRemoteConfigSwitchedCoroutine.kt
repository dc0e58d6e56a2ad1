/*
 * Saves the remote-config ban flag to the toggle store, then emits a copy of the given Content
 * state with doNotUseRemoteConfig set to that same value.
 */
package miredex

import app.toggles.ToggleScreenState

internal class BanRemoteConfigSwitchedCoroutine(
    private val viewModel: FeatureTogglesViewModel,
    private val enabled: Boolean,
    private val state: ToggleScreenState.Content, @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()
    suspend fun run() {
        viewModel.toggleStore.setEnabled(enabled)
        val newState = state.copy(doNotUseRemoteConfig = enabled)
        viewModel.tryEmitState(newState)
    }
}
