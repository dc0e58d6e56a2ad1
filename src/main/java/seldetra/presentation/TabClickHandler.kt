/*
 * Handles a tab tap by highlighting the tapped tab at once, then pushing it through the view
 * model's button channel after a short delay.
 */
package seldetra.presentation

import kotlinx.coroutines.delay
import navigation2.MainTab
import seldetra.model.TabBarState

class TabClickHandler(
    private val state: TabBarState.LoadedState,
    private val tab: MainTab,
    private val viewModel: SeldeTraViewModel,
) {
    suspend fun handleClick() {
        // Ignores taps on the active tab or on a hidden one.
        if (state.activeButton == tab || tab !in state.visibleButtons) return

        viewModel.tryEmitState(
            TabBarState.LoadedState(tab, state.visibleButtons)
        )
        delay(150)

        viewModel.navigator.pushButton(tab)
    }
}
