/*
 * Reloads customer identification through the view model, but only while the screen is loaded,
 * then re-emits that loaded state with box access set from the result.
 */
package app.mainscreen2

import app.log.Logger2
import app.state.ViewState
import kotlinx.coroutines.CoroutineScope

internal class CustomerIdentificationCheck(
  private val viewModel: MainScreenViewModel
) {
  suspend operator fun CoroutineScope.invoke() {
    val state = viewModel.getState() as? ViewState.Loaded
    if (state != null) {

      Logger2(this).verbose("onCheckCustomerIdentification")

      viewModel.loadCustomerIdentification()

      // A null identification result means no box access.
      viewModel.tryEmitState(state.copy(
        hasBoxAccess = viewModel.identificationResult ?: false
      ))
    }
  }
}
