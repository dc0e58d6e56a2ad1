/*
 * Waits 1.5 seconds; if the state sink says so, it sends the notifications prompt action and then
 * records it as shown.
 */
package app.mainscreen2

import app.state.ViewAction
import kotlinx.coroutines.delay

class EnableNotificationsCheck(
  private val viewModel: MainScreenViewModel
) {
  suspend operator fun invoke() {
    delay(1500L)

    if (viewModel.stateSink.shouldShow()) {
      viewModel.sendAction(ViewAction.EnableNotifications)

      viewModel.stateSink.markShown()
    }
  }
}
