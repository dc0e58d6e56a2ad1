/*
 * Sends a Start event for the given vehicle id, then turns each effect the view model emits into
 * one of the caller's callbacks or a popup. The effect collector holds no state of its own and
 * only forwards to the callbacks it was built with.
 */
package vehicledetails

import com.ralsavik.finuslugi.R
import app.calculation.CalculationEffect
import app.calculation.CalculationEvent
import kotlinx.coroutines.flow.FlowCollector
import popup.message.PopupListener

/**
 * Sends the start event for the vehicle, then routes every screen effect to its callback.
 */
internal suspend fun AddVehicleDetailsScreenContinuation(
    viewModel: AddVehicleDetailsViewModel,
    vehicleId: String,
    onSuccess: () -> Unit,
    onCancel: () -> Unit,
    onRetry: () -> Unit,
    messageHost: PopupListener,
    onDismiss: () -> Unit
) {
    viewModel.sendEvent(CalculationEvent.Start(vehicleId))
    // Collect suspends here for as long as the effects flow runs, so this function returns only
    // when that flow ends.
    viewModel.effects.collect(AddVehicleDetailsEffectCollector(messageHost, onSuccess, onCancel, onRetry, onDismiss))
}

private class AddVehicleDetailsEffectCollector(
    private val messageHost: PopupListener,
    private val onSuccess: () -> Unit,
    private val onCancel: () -> Unit,
    private val onRetry: () -> Unit,
    private val onDismiss: () -> Unit
) : FlowCollector<CalculationEffect> {

    override suspend fun emit(value: CalculationEffect) {

        when (value) {

            is CalculationEffect.Cancelled -> {
                onSuccess()
            }

            is CalculationEffect.Reset -> {
                onCancel()
            }

            is CalculationEffect.Saved -> {
                onRetry()
            }

            is CalculationEffect.Dismissed -> {
                // Dismissed calls none of the callbacks; the popup gets the common error text and
                // a null second argument.
                messageHost.onStatusChanged(R.string.common_error_text, null)
            }

            is CalculationEffect.Closed -> {
                onDismiss()
            }

        }

    }

}
