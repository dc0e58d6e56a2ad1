/*
 * Refreshes the view model's updater first, then offers a ResetNavigation effect via tryEmit.
 */
package app.main.viewmodel

import app.events2.NavigationAction

internal class CloseAppHandler(private val viewModel: MainViewModel) {
    suspend fun run() {
        viewModel.updater.refresh()
        viewModel.effects.tryEmit(NavigationAction.ResetNavigation.INSTANCE)
    }
}
