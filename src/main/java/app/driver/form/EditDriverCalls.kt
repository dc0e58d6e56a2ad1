package app.driver.form

import app.model.driver.DriverDialogEvent
import app.model.driver.DriverField
import app.model.driver.EditDriverScreenContent
import app.util.misc.AppUtils
import kotlinx.coroutines.flow.Flow

// The forms EditDriverViewModel.kt and EditDriverScreenCollector.kt call the Java driver classes in: one-argument
// field constructors (no masked value), the screen content by its Kotlin names, and the dialog events' flow.

fun LastName(value: String?) = app.model.driver.LastName(value ?: "", "", false)
fun FirstName(value: String?) = app.model.driver.FirstName(value ?: "", "", false)
fun MiddleName(value: String?) = app.model.driver.MiddleName(value ?: "", "", false)
fun PrevLastName(value: String?) = app.model.driver.PrevLastName(value ?: "", "", false)
fun LicenseSerialNumber(value: String?) = app.model.driver.LicenseSerialNumber(value ?: "", "", false)
fun PrevLicenseSerialNumber(value: String?) = app.model.driver.PrevLicenseSerialNumber(value ?: "", "", false)

/** The screen's content; the form edits a driver of the purchase (the edit title) when its driver data has an id. */
fun EditDriverScreenContent(
    fields: List<DriverField>,
    isInProcessOfSaving: Boolean,
    isFormValid: Boolean,
    isChangedLicenseLastYear: Boolean,
    isChangedLastNameLastYear: Boolean,
    isPrevLicenseShow: Boolean
) = EditDriverScreenContent(fields, isInProcessOfSaving, isFormValid, isChangedLicenseLastYear || isPrevLicenseShow,
    isChangedLastNameLastYear, fields.filterIsInstance<app.model.driver.InternalDriverData>().firstOrNull()?.driverId != null)

fun EditDriverScreenContent.copy(isInProcessOfSaving: Boolean) =
    EditDriverScreenContent(fields, isInProcessOfSaving, isSaveButtonActive, isPrevLicenseShow, isPrevLastNameShow, isInEditMode)

/** A licence serial and number: ten characters, four of the series (digits or letters) and six digits. */
fun AppUtils.isSerialFormat(value: String): Boolean = Regex("^[0-9А-ЯA-Z]{4}[0-9]{6}$").matches(value)

/** The dialog events the view model sends (sendAction) on its action flow. */
@Suppress("UNCHECKED_CAST")
val EditDriverViewModel.dialogEvents: Flow<DriverDialogEvent>
    get() = actionFlow as Flow<DriverDialogEvent>

/** The driver's internal data: its id and role (ONLY_DRIVER for a new driver). */
fun InternalDriverData(driver: app.insurance3.Driver2?) =
    if (driver == null) app.model.driver.InternalDriverData(null, 2) else app.model.driver.InternalDriverData(driver.internalId, driver.role)

val app.model.driver.InternalDriverData.value: app.model.driver.InternalDriverData get() = this

/** Loads the form's driver with this internal id: (driver, true), or null when the form has none. */
suspend fun carinsurance.domain.BuyPolicyInteractor.allowIncomplete(driverId: String): Pair<app.insurance3.Driver2, Boolean>? =
    (loadDrivers() as Collection<app.insurance3.Driver2>).firstOrNull { it.internalId == driverId }?.let { Pair(it, true) }

val app.insurance3.Driver2.lastName: String? get() = lastname
val app.insurance3.Driver2.firstName: String? get() = firstname
val app.insurance3.Driver2.middleName: String? get() = middlename
val app.insurance3.Driver2.birthDate: java.util.Date? get() = birthdate
val app.insurance3.Driver2.licenseSerial: String? get() = license?.getFullSerialNumber()
val app.insurance3.Driver2.licenseDate: java.util.Date? get() = expDate
val app.insurance3.Driver2.previousLicenseSerial: String? get() = prevLicense?.getFullSerialNumber()
val app.insurance3.Driver2.previousLicenseDate: java.util.Date? get() = prevLicenseDate
val app.insurance3.Driver2.previousLastName: String? get() = prevLicenseLastname

/** The driver the form saves (licence serials split 4 + 6; a new driver gets a fresh internal id). */
fun Driver2(
    lastName: String?, firstName: String?, middleName: String?, birthDate: java.util.Date?, licenseSerial: String?,
    licenseDate: java.util.Date?, internalDriverData: app.model.driver.InternalDriverData, previousLicenseSerial: String?,
    previousLicenseDate: java.util.Date?, previousLastName: String?
) = app.insurance3.Driver2(null, birthDate, licenseDate, null, firstName, lastName, null,
    licenseSerial?.let { customer.DocumentSerialNumber(it, 4) }, middleName, previousLicenseDate, null, previousLastName, null,
    previousLicenseSerial?.let { customer.DocumentSerialNumber(it, 4) },
    internalDriverData.driverId ?: util.random.RandomStrings.randomAlphanumericString(), internalDriverData.driverRole)

/** The LaunchedEffect block the screen starts: collects the dialog events. */
fun EditDriverScreenCollector.launch(): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { collectDialogEvents() }
