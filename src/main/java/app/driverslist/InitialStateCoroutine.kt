/*
 * Loads drivers from the router, stores them on the view model and emits the first content state
 * with its button flags.
 */
package app.driverslist

import app.driver.DriverScreenState

internal suspend fun DriversListViewModel.setInitialState() {
    drivers = router.loadDrivers()
    val items = toDriverItems()
    val isMultiDrive = router.isMultiDriveEnabled()
    // For example, four items give addEnabled true and five give false.
    tryEmitState(
        DriverScreenState.Content().copy(
            drivers = items,
            nextEnabled = hasDriverData(items, isMultiDrive),
            isMultiDriveEnabled = isMultiDrive,
            // At most five drivers can be added
            addEnabled = items.size < 5
        )
    )
}
