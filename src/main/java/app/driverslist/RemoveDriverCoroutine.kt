/*
 * Removes a driver through the router, reloads the list and re-emits the content state with new
 * items and flags and no warning. Exceptions are logged, not rethrown.
 */
package app.driverslist

import app.driver.DriverScreenState
import app.log.Logger

internal suspend fun DriversListViewModel.removeDriver(driverId: String) {
    val driver = findDriverByPlate(driverId)
    // An unknown id returns without calling the router.
    if (driver == null) {
        return
    }

    try {
        router.removeDriver(driver)

        drivers = router.loadDrivers()

        val currentState = currentState
        // If content is not showing, the removal and reload still stand but no state is emitted.
        if (currentState !is DriverScreenState.Content) return

        val items = toDriverItems()

        tryEmitState(
            currentState.copy(
                drivers = items,
                nextEnabled = hasDriverData(items, currentState.isMultiDriveEnabled),
                // At most five drivers can be added
                addEnabled = items.size < 5,
                showWarning = false,
                warningText = null
            )
        )
    } catch (ex: Exception) {
        Logger(this).logException(ex)
    }
}
