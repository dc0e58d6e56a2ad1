/*
 * Sends the view model's dialog events to UI reactions through EditDriverEventHandler.
 * DismissDialog calls t() on the navigation controller. ConfirmDialog passes the invalid-driver
 * error string resource to the popup listener. Other events are ignored.
 */
package app.driver.form

import e5.k_2 as NavController
import app.model.driver.DriverDialogEvent
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.flow.FlowCollector
import popup.message.PopupListener

class EditDriverScreenCollector(
  private val viewModel: EditDriverViewModel,
  private val state: NavController,
  private val snackbar: PopupListener
) {
  suspend fun collectDialogEvents() {
    // Suspends for as long as dialogEvents keeps emitting, so the caller's coroutine stays busy
    // until it is cancelled.
    viewModel.dialogEvents.collect(EditDriverEventHandler(state, snackbar))
  }

  class EditDriverEventHandler(
    private val navController: NavController,
    private val snackbar: PopupListener
  ) : FlowCollector<DriverDialogEvent> {
    override suspend fun emit(value: DriverDialogEvent) {
      when (value) {
        DriverDialogEvent.DismissDialog.instance -> navController.t()
        DriverDialogEvent.ConfirmDialog.instance -> snackbar.onStatusChanged(R.string.invalid_driver_error_text, null)
        else -> {}
      }
    }
  }
}
