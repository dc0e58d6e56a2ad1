/*
 * Loads one vehicle into a ContentState.Content. It emits EmptyContent first, then calls
 * sessionService.verifyOtp with the id, and emits LoadingContent if that call fails. On success it
 * resets resultCache, picks an updateState code and parses the price strings to Ints with
 * fallbacks.
 */
package app.vehicle.editing

import app.event.ContentState
import app.result2.Either

class VehicleStartAction(
    private val viewModel: VehicleDetailsViewModel,
    private val vehicleId: String
) : PlainAction {

    override suspend operator fun invoke() {
        viewModel.tryEmitState(ContentState.EmptyContent.INSTANCE)

        when (val result = viewModel.sessionService.verifyOtp(vehicleId)) {
            is Either.Left -> viewModel.tryEmitState(ContentState.LoadingContent.INSTANCE)
            is Either.Right -> {
                val vehicle = result.value

                viewModel.resultCache.reset()

                // With no optimal price the code is 6 if canUpdate, else 8. With an optimal price
                // it is 2 if canUpdate, else 1. VehicleUpdateAction restores the same 6 and 2 when
                // its refresh fails.
                val updateState =
                    when {
                        vehicle.optimalMarketPrice == null ->
                            if (vehicle.canUpdate) {
                                6
                            } else {
                                8
                            }

                        vehicle.canUpdate -> 2
                        else -> 1
                    }

                val optimalMarketPrice = vehicle.optimalMarketPrice?.toIntOrNull()
                // Market bounds fall back to the manual bounds, then to 0: a null minMarketPrice
                // with minManualPrice "500" gives 500.
                val minMarketPrice =
                    vehicle.minMarketPrice?.toIntOrNull() ?: vehicle.minManualPrice.toIntOrNull() ?: 0
                val maxMarketPrice =
                    vehicle.maxMarketPrice?.toIntOrNull() ?: vehicle.maxManualPrice.toIntOrNull() ?: 0

                val minManualPrice = vehicle.minManualPrice.toIntOrNull() ?: 0
                val maxManualPrice = vehicle.maxManualPrice.toIntOrNull() ?: 0

                // The saved manual price wins, then the optimal market price, then 0: manualPrice
                // "abc" with optimal "900" gives 900.
                val manualPrice =
                    vehicle.manualPrice?.toIntOrNull()
                        ?: optimalMarketPrice
                        ?: 0

                // The arguments are positional, so their order must match the Content constructor.
                viewModel.tryEmitState(
                    ContentState.Content(
                        vehicle.vehicleId.orEmpty(),
                        vehicle.brandLogoUrl,
                        vehicle.brand,
                        vehicle.model,
                        vehicle.vehicleImageUrl,
                        vehicle.marketPriceDate,
                        updateState,
                        optimalMarketPrice,
                        minMarketPrice,
                        maxMarketPrice,
                        manualPrice,
                        minManualPrice,
                        maxManualPrice,
                        vehicle.policy
                    )
                )
            }
        }
    }
}
