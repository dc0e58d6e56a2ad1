/*
 * Turns each ShareEvent from the details view model into screen effects: a popup type written to
 * valueState, a snackbar message and, for some events, a PriceEvent sent back to the view model.
 * VehicleDetailsScreenAction builds one and hands it to viewModel.dispatcher.collect, so emit runs
 * once per dispatched event. In every branch that shows a message, valueState is set before the
 * snackbar is notified.
 */
package app.vehicle.editing

import android.content.Context
import androidx.compose.runtime.MutableState
import app.event.PriceEvent
import app.event.ShareEvent
import app.intents.IntentUtilsKt
import com.ralsavik.finuslugi.R
import app.util.misc.CoroutineScope2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import popup.message.PopupListener
import popup.message.PopupMessageType

class RecalculationEventHandler(
    private val onDone: () -> Unit,
    private val snackbar: PopupListener,
    private val viewModel: VehicleDetailsViewModel,
    private val context: Context,
    private val scope: CoroutineScope,
    private val valueState: MutableState<PopupMessageType>
) : FlowCollector<ShareEvent> {

    /**
     * ShareFailed only calls onDone, and SharePolicy does nothing when policyUrl is null.
     */
    override suspend fun emit(value: ShareEvent) {
        when (value) {
            is ShareEvent.ShareFailed -> onDone()
            is ShareEvent.SharePolicy ->
                value.policyUrl?.let {
                    IntentUtilsKt.shareText(context, it, null, ExceptionReporter(CoroutineScope2.of(scope)), 2)
                }
            is ShareEvent.ShareCompleted -> {
                valueState.value = PopupMessageType.ERROR

                snackbar.onStatusChanged(R.string.vehicle_recalculation_error, null)

                // ShareOpened below shows the same error text but sends no PriceEvent.
                viewModel.sendEvent(PriceEvent.PriceUpdated.INSTANCE)
            }
            is ShareEvent.ShareDismissed -> {
                valueState.value = PopupMessageType.SUCCESS

                snackbar.onStatusChanged(R.string.vehicle_recalculation_success, null)

                // VehicleUpdateAction sends ShareDismissed only when fetchStatus succeeds for a
                // vehicle that already had an optimal price.
                viewModel.sendEvent(PriceEvent.PriceReset.INSTANCE)
            }
            is ShareEvent.ShareOpened -> {
                valueState.value = PopupMessageType.ERROR

                snackbar.onStatusChanged(R.string.vehicle_recalculation_error, null)
            }
            is ShareEvent.ShareClosed -> {
                valueState.value = PopupMessageType.SUCCESS

                snackbar.onStatusChanged(R.string.vehicle_update_success, null)

                // ShareClosed follows a successful VehicleSaveAction.
                viewModel.sendEvent(PriceEvent.PriceStarted.INSTANCE)
            }
            is ShareEvent.ShareStarted -> {
                valueState.value = PopupMessageType.ERROR

                // ShareStarted comes from a failed VehicleDeleteAction and gets the generic error
                // text.
                snackbar.onStatusChanged(R.string.common_error_text, null)
            }
        }
    }
}
