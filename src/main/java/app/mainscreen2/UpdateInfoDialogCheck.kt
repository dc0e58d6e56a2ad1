/*
 * If ifRepository says to show, waits 1.5 seconds, marks it shown via featureToggles, then sends
 * UpdateInfo.
 */
package app.mainscreen2

import app.state.ViewAction
import kotlinx.coroutines.delay

class UpdateInfoDialogCheck(
  private val viewModel: MainScreenViewModel
) {
  suspend operator fun invoke() {
    if (viewModel.ifRepository.shouldShow()) {
      delay(1500L)
      viewModel.featureToggles.markShown()
      viewModel.sendAction(ViewAction.UpdateInfo)
    }
  }
}
