package app.driverslist

import app.driver.DriverScreenState
import app.driver.DriverUiModel
import app.insurance3.Driver2
import carinsurance.domain.BuyPolicyInteractor
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The drivers list's calls in the forms its files make them: DriversListViewModel (Java) launches its blocks by class
 * name; the Kotlin steps call the view model's static members as its own, the interactor's multi-drive flag under
 * their own names and copy the Java screen state by named argument.
 */

/** The view model's launch block for back (the list's start): setInitialState. */
internal class InitialStateCoroutine(
    private val viewModel: DriversListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setInitialState()
}

/** The view model's launch block for the multi-drive switch: handleMultiDriveChange. */
internal class MultiDriveChangeCoroutine(
    private val viewModel: DriversListViewModel,
    private val multiDrive: Boolean,
    private val state: DriverScreenState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleMultiDriveChange(multiDrive, state)
}

/** The view model's launch block for a driver's removal: removeDriver. */
internal class RemoveDriverCoroutine(
    private val viewModel: DriversListViewModel,
    private val driverId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeDriver(driverId)
}

/** The static findDriverByPlate as the steps call it on the view model. */
internal fun DriversListViewModel.findDriverByPlate(driverId: String): Driver2? =
    DriversListViewModel.findDriverByPlate(this, driverId)

/** The static hasDriverData as the steps call it on the view model. */
internal fun DriversListViewModel.hasDriverData(drivers: List<DriverUiModel>, hasMultiDrive: Boolean): Boolean =
    DriversListViewModel.hasDriverData(drivers, hasMultiDrive)

/** getVehicleFlag (the form's multi-drive flag), under the name the steps read it. */
internal fun BuyPolicyInteractor.isMultiDriveEnabled(): Boolean = vehicleFlag ?: false

/** setVehicleFlag (it takes its continuation first), under the name the steps call it. */
internal suspend fun BuyPolicyInteractor.setMultiDrive(multiDrive: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { setVehicleFlag(it, multiDrive) }
}

/**
 * The screen content's Kotlin copy: nextEnabled is the continue button, addEnabled the add button, showWarning and
 * warningText the edit dialog and the driver it is open for (the view model's edit click sets them, continue clears them).
 */
internal fun DriverScreenState.Content.copy(
    drivers: List<DriverUiModel> = this.drivers,
    nextEnabled: Boolean = this.isContinueButtonEnabled,
    isMultiDriveEnabled: Boolean = this.isMultiDriveEnabled,
    addEnabled: Boolean = this.isAddDriverButtonShow,
    showWarning: Boolean = this.isEditDialogForDriverOpen,
    warningText: String? = this.driverId,
): DriverScreenState.Content =
    DriverScreenState.Content(drivers, nextEnabled, isMultiDriveEnabled, addEnabled, showWarning, warningText)
