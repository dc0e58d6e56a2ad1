/*
 * Refreshes a vehicle's market price. It first emits a pending updateState (7 without an optimal
 * price, 3 with one), then calls sessionService.fetchStatus. On failure it sends ShareCompleted
 * and puts back 6 or 2, the codes VehicleStartAction sets for a vehicle that can update. On
 * success without an optimal price it sends ShareCompleted and sets 9. With an optimal price it
 * sends ShareDismissed and copies in the new market date and prices with state 1. Every emitted
 * copy clears isPriceChanged.
 */
package app.vehicle.editing

import app.event.ContentState
import app.event.ShareEvent
import app.result2.Either

class VehicleUpdateAction(
    private val viewModel: VehicleDetailsViewModel,
    private val event: ContentState.Content
) : PlainAction {

    override suspend operator fun invoke() {
        // Every branch here tests the optimal price held in event, not the one fetched, so a
        // vehicle that gains an optimal price on refresh still ends in state 9.
        if (event.optimalMarketPrice == null) {
            viewModel.tryEmitState(
                event.copy(updateState = 7, isPriceChanged = false)
            )
        } else {
            viewModel.tryEmitState(
                event.copy(updateState = 3, isPriceChanged = false)
            )
        }

        when (val result = viewModel.sessionService.fetchStatus(event.vehicleId)) {
            is Either.Left -> {
                viewModel.sendAction(ShareEvent.ShareCompleted.INSTANCE)

                if (event.optimalMarketPrice == null) {
                    viewModel.tryEmitState(
                        event.copy(updateState = 6, isPriceChanged = false)
                    )
                } else {
                    viewModel.tryEmitState(
                        event.copy(updateState = 2, isPriceChanged = false)
                    )
                }
            }
            is Either.Right -> {
                val vehicle = result.value

                if (event.optimalMarketPrice == null) {
                    // RecalculationEventHandler answers ShareCompleted with the recalculation
                    // error text and PriceUpdated, the same as for a failed fetch.
                    viewModel.sendAction(ShareEvent.ShareCompleted.INSTANCE)

                    viewModel.tryEmitState(
                        event.copy(updateState = 9, isPriceChanged = false)
                    )
                } else {
                    viewModel.sendAction(ShareEvent.ShareDismissed.INSTANCE)

                    val optimalMarketPrice = vehicle.optimalMarketPrice?.toIntOrNull()
                    // These are the same fallbacks as in VehicleStartAction: a missing market
                    // bound takes the manual bound, then 0.
                    val minMarketPrice =
                        vehicle.minMarketPrice?.toIntOrNull() ?: vehicle.minManualPrice.toIntOrNull() ?: 0
                    val maxMarketPrice =
                        vehicle.maxMarketPrice?.toIntOrNull() ?: vehicle.maxManualPrice.toIntOrNull() ?: 0

                    // manualPrice and the manual bounds are kept from event; only the market
                    // fields, date and state change.
                    viewModel.tryEmitState(
                        event.copy(
                            marketPriceDate = vehicle.marketPriceDate,
                            updateState = 1,
                            optimalMarketPrice = optimalMarketPrice,
                            minMarketPrice = minMarketPrice,
                            maxMarketPrice = maxMarketPrice,
                            isPriceChanged = false
                        )
                    )
                }
            }
        }
    }
}
