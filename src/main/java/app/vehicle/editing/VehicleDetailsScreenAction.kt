/*
 * Starts the details screen by sending PriceEvent.VehicleStart for the vehicle id, then collects
 * viewModel.dispatcher with a RecalculationEventHandler built from the same callbacks and state.
 * The start event is sent before collection begins. collect keeps invoke suspended until the flow
 * completes or the scope is cancelled.
 */
package app.vehicle.editing

import android.content.Context
import androidx.compose.runtime.MutableState
import app.event.PriceEvent
import kotlinx.coroutines.CoroutineScope
import popup.message.PopupListener
import popup.message.PopupMessageType

class VehicleDetailsScreenAction(
    private val viewModel: VehicleDetailsViewModel,
    private val vehicleId: String,
    private val onDone: () -> Unit,
    private val snackbar: PopupListener,
    private val context: Context,
    private val valueState: MutableState<PopupMessageType>
) : CoroutineAction {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.sendEvent(PriceEvent.VehicleStart(vehicleId))

        viewModel.dispatcher.collect(
            RecalculationEventHandler(onDone, snackbar, viewModel, context, scope, valueState)
        )
    }
}
