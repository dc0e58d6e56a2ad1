/*
 * Turns each theme settings value into a ThemeSettingsUpdate carrying only its colour, offered to
 * the effects with tryEmit.
 */
package app.main.viewmodel

import app.events2.NavigationAction

internal class ThemeSettingsCollector(private val viewModel: MainViewModel) {
    suspend fun run() {
        viewModel.navigator.themeSettingsFlow().collect { settings ->
            viewModel.effects.tryEmit(NavigationAction.ThemeSettingsUpdate(settings.color))
        }
    }
}
