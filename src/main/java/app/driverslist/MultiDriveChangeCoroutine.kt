/*
 * Writes the multi-drive setting through the router and reads it back. When the screen shows
 * content, the state is re-emitted with updated flags, and failures are only logged.
 */
package app.driverslist

import app.driver.DriverScreenState
import app.log.Logger

internal suspend fun DriversListViewModel.handleMultiDriveChange(
    multiDrive: Boolean,
    state: DriverScreenState
) {
    try {
        router.setMultiDrive(multiDrive)
        // The value read back from the router is used, not the requested one.
        val isMultiDrive = router.isMultiDriveEnabled()

        // Other states emit nothing.
        if (state is DriverScreenState.Content) {
            tryEmitState(
                state.copy(
                    nextEnabled = hasDriverData(state.drivers, isMultiDrive),
                    isMultiDriveEnabled = isMultiDrive
                )
            )
        }
    } catch (ex: Exception) {
        Logger(this).logException(ex)
    }
}
