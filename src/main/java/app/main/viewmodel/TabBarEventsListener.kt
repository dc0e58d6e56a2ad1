/*
 * Forwards each tab bar event from prefs as NavigateToTabBarRoot, suspending on every emit while
 * collecting.
 */
package app.main.viewmodel

import app.events2.NavigationAction

internal class TabBarEventsListener(private val viewModel: MainViewModel) {
    suspend fun run() {
        viewModel.prefs.tabBarEvents().collect {
            viewModel.effects.emit(NavigationAction.NavigateToTabBarRoot(it))
        }
    }
}
