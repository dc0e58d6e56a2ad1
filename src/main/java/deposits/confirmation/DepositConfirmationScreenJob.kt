/*
 * Drives the confirmation screen. It first sends a Start event carrying requestId to the view
 * model, then collects actionFlow and turns each effect into a UI action. Those actions are
 * snackbar messages, navigation, opening a URI, or passing a restriction reason to onResult.
 */
package deposits.confirmation

import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavController
import model.ConfirmationEffect
import model.ConfirmationEvent
import app.restriction.RestrictionReason
import com.ralsavik.finuslugi.R
import popup.message.PopupListener

class DepositConfirmationScreenJob(
    private val viewModel: DepositConfirmationViewModel,
    private val requestId: String,
    private val snackbarHost: PopupListener,
    private val navigator: NavController,
    private val uriHandler: UriHandler,
    private val onResult: (RestrictionReason) -> Unit
) {

    suspend fun run() {
        viewModel.onEvent(ConfirmationEvent.Start(requestId))
        // collect suspends for as long as the flow keeps emitting, so Start has to be sent before
        // it; an effect that matches no branch is ignored.
        viewModel.actionFlow.collect { event ->
            if (event is ConfirmationEffect.NotFound) {
                snackbarHost.onStatusChanged(R.string.common_not_found_text, null)
            } else if (event is ConfirmationEffect.Error) {
                snackbarHost.onStatusChanged(R.string.common_error_text, null)
            } else if (event is ConfirmationEffect.Navigate) {
                navigator.navigate(event.route)
            } else if (event is ConfirmationEffect.OpenLink) {
                uriHandler.openUri(event.url)
            } else if (event is ConfirmationEffect.ShowRestriction) {
                onResult(event.reason)
            } else if (event == ConfirmationEffect.OpenPersonalCabinet) {
                // OpenPersonalCabinet carries no data and is matched by equality; it always opens
                // the same fixed external address.
                uriHandler.openUri("https://lk.gosuslugi.ru")
            }
        }
    }
}
