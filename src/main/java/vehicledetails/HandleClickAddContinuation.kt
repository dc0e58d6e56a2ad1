package vehicledetails

import app.calculation.CalculationEffect
import app.calculation.ScreenState
import app.portfolio.model.VehicleDraftList
import app.result2.Either

/**
 * Submits the entered values and reports the outcome as an effect or a new screen state.
 */
internal suspend fun handleClickAddContinuation(
    viewModel: AddVehicleDetailsViewModel,
    phone: String,
    email: String
) {
    when (val response = viewModel.sessionService.updateContact(phone, email)) {
        is Either.Left -> {
            val exception = response.value
            // Any failure of the call ends in Dismissed, which the effect collector shows as the
            // common error popup.
            viewModel.emitEffect(CalculationEffect.Dismissed.INSTANCE)
        }

        is Either.Right -> {
            when (response.value) {
                is VehicleDraftList.Added -> {
                    viewModel.analytics.logAddSuccess()
                    viewModel.emitEffect(CalculationEffect.Closed.INSTANCE)
                }

                // An Existing result ends in Dismissed, which the effect collector shows as the
                // common error popup.
                VehicleDraftList.Existing -> {
                    viewModel.analytics.logAddFailure()
                    viewModel.emitEffect(CalculationEffect.Dismissed.INSTANCE)
                }
            }
        }
    }
}
