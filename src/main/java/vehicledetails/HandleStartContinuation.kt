/*
 * Sets the screen to Unavailable, waits one second, then fetches the vehicle details through the
 * session service and sets the screen state from the result. A Left logs a start failure and shows
 * Empty. A Right shows Content for a calculated vehicle or ErrorState for NotFound. Every step
 * writes state straight to the view model, so the last setState call decides what the screen
 * shows.
 */
package vehicledetails

import app.calculation.ScreenState
import app.portfolio.model.VehicleSummary
import app.result2.Either
import kotlinx.coroutines.delay

/**
 * Loads the vehicle details after a short delay and maps them to the screen state.
 */
internal suspend fun handleStartContinuation(
    viewModel: AddVehicleDetailsViewModel,
    vehicleId: String
) {
    viewModel.setState(ScreenState.Unavailable.INSTANCE)
    delay(1000L)

    val response = viewModel.sessionService.fetchDetails(vehicleId)
    when (response) {
        is Either.Left -> {
            val exception = response.value
            viewModel.analytics.logStartFailure()
            viewModel.setState(ScreenState.Empty.INSTANCE)
        }

        is Either.Right -> {
            val result = response.value
            // Logged for every Right, including VehicleSummary.NotFound, which also logs not-found.
            viewModel.analytics.logStartSuccess()
            when(result) {
                is VehicleSummary.Calculated -> {
                    val vehicle = result.data
                    // Prices arrive as strings. Each range bound prefers the market value, then
                    // the manual value, then 0. For example, a market minimum of "abc" with a
                    // manual minimum of "500" gives 500.
                    viewModel.setState(
                        ScreenState.Content(
                            vehicle.calculationId.orEmpty(),
                            vehicle.brandLogoUrl,
                            vehicle.brand,
                            vehicle.model,
                            vehicle.vehicleImageUrl,
                            vehicle.marketPriceDate,
                            vehicle.optimalMarketPrice?.toIntOrNull(),
                            vehicle.minMarketPrice?.toIntOrNull() ?: vehicle.minManualPrice.toIntOrNull() ?: 0,
                            vehicle.maxMarketPrice?.toIntOrNull() ?: vehicle.maxManualPrice.toIntOrNull() ?: 0,
                            vehicle.optimalMarketPrice?.toIntOrNull() ?: vehicle.manualPrice?.toIntOrNull() ?: 0,
                            vehicle.minManualPrice.toIntOrNull() ?: 0,
                            vehicle.maxManualPrice.toIntOrNull() ?: 0
                        )
                    )
                }
                VehicleSummary.NotFound -> {
                    viewModel.analytics.logNotFound()
                    viewModel.setState(ScreenState.ErrorState.INSTANCE)
                }
            }

        }
    }
}
