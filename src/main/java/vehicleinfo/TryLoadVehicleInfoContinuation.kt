/*
 * Fills the form state from the saved application. It uses a stored vehicle first, then one looked
 * up by vehicle number, and otherwise the initial state.
 */
package vehicleinfo

import app.log.Logger2

internal suspend fun CarInfoViewModel2.tryLoadVehicleInfo() {
    // This call sits outside the try, so a failure here reaches the caller.
    val form = repository.loadApplicationForm()

    try {
        val vehicle = form.vehicle

        if (vehicle != null) {
            buildState(vehicle, form.hasTrailer ?: false)

            return
        }

        val vehicleNumber = form.vehicleNumber

        if (vehicleNumber == null) {
            update(INITIAL_STATE)

            return
        }

        val vehicle2 = repository.loadVehicle(vehicleNumber, true)

        if (vehicle2 != null) {
            buildState(vehicle2, form.hasTrailer ?: false)

            return
        }

        update(INITIAL_STATE)
    } catch (error: Exception) {
        Logger2(this).log(error)

        update(INITIAL_STATE)
    }
}
