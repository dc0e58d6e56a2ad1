/*
 * Calls sessionService.requestOtp with the vehicle id and logs the outcome, sending ShareStarted
 * first if the call fails.
 */
package app.vehicle.editing

import app.event.ContentState
import app.event.ShareEvent
import app.log.Logger2
import app.result2.Either
import kotlinx.coroutines.CoroutineScope

class VehicleDeleteAction(
    private val viewModel: VehicleDetailsViewModel,
    private val event: ContentState.Content
) : CoroutineAction {

    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.sessionService.requestOtp(event.vehicleId)) {
            is Either.Left -> {
                Logger2(scope).logException(result.value)
                viewModel.sendAction(ShareEvent.ShareStarted.INSTANCE)
            }
            is Either.Right -> Logger2(scope).verbose("Vehicle ${event.vehicleId} deleted")
        }

        // Sent after success and failure alike, so RecalculationEventHandler calls onDone after
        // every attempt.
        viewModel.sendAction(ShareEvent.ShareFailed.INSTANCE)
    }
}
