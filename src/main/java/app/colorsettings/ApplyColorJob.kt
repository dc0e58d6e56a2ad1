/*
 * Tracks the color's mapped entry when present, then hands the color to
 * settingsRepository.waitForValue.
 */
package app.colorsettings

import color.SimpleColor

internal suspend fun ChangeBackgroundSettingsViewModel.applySelectedColor(color: SimpleColor) {
    colorMap[color]?.let { colorUseCase.track(it) }
    settingsRepository.waitForValue(color)
}
