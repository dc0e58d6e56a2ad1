/*
 * Saves the manual price by calling sessionService.changePassword with the vehicle id and the
 * price as text. It reports failure with ShareOpened and success with ShareClosed, and on success
 * re-emits the content with the returned price and isPriceChanged cleared.
 */
package app.vehicle.editing

import app.event.ContentState
import app.event.ShareEvent
import app.result2.Either

class VehicleSaveAction(
    private val viewModel: VehicleDetailsViewModel,
    private val event: ContentState.Content
) : PlainAction {

    override suspend operator fun invoke() {
        when (val result = viewModel.sessionService
            .changePassword(event.vehicleId, event.manualPrice.toString())) {
            is Either.Left -> viewModel.sendAction(ShareEvent.ShareOpened.INSTANCE)
            is Either.Right -> {
                val vehicle = result.value

                viewModel.sendAction(ShareEvent.ShareClosed.INSTANCE)

                // A missing or non-numeric returned price becomes 0, so "12a" gives 0.
                val manualPrice = vehicle.manualPrice?.toIntOrNull() ?: 0

                viewModel.tryEmitState(event.copy(manualPrice = manualPrice, isPriceChanged = false))
            }
        }
    }
}
