/*
 * Reads the first emitted color and publishes a state whose two fields both hold it.
 */
package app.colorsettings

import kotlinx.coroutines.flow.first

internal suspend fun ChangeBackgroundSettingsViewModel.loadSettings() {
    val colorValue = settingsRepository.colorFlow().first()
    val state = ChangeBackgroundSettingsState(
        colorValue,
        colorValue
    )
    this.state.value = state
}
