/*
 * Drives a driver edit form held as a list of twelve fields in Content state. It fills the list
 * once, either blank or from a driver loaded by id, swaps in edited fields, validates the whole
 * form and saves it through the interactor. Each rebuild goes through the four-argument
 * updateState, which recomputes validity from the fields and from the two "changed last year"
 * flags derived by the companion helpers. Submit reads fields by index, so the order built on
 * DriverIdSet must hold; edits keep that order by replacing fields in place.
 */
package app.driver.form

import androidx.lifecycle.viewModelScope
import form.address.AddressState
import carinsurance.domain.BuyPolicyInteractor
import app.calendar.DateHelper
import app.calendar.DateUtils
import app.insurance3.Driver2
import app.log.Logger2
import app.model.driver.BirthDateField
import app.model.driver.ChangedLastNameLastYear
import app.model.driver.ChangedLicenseLastYear
import app.model.driver.DriverDialogEvent
import app.model.driver.DriverField
import app.model.driver.EditDriverEvent
import app.model.driver.EditDriverScreenContent
import app.model.driver.FirstLicenseDate
import app.model.driver.FirstName
import app.model.driver.InternalDriverData
import app.model.driver.LastName
import app.model.driver.LicenseSerialNumber
import app.model.driver.MiddleName
import app.model.driver.PrevLastName
import app.model.driver.PrevLicenseDate
import app.model.driver.PrevLicenseSerialNumber
import app.scripttype.ScriptTypeMapper
import app.text3.TextRules
import carinsurance.domain.ScreenTracker
import app.util.misc.AppUtils
import util.random.RandomStrings
import app.viewmodel2.StateViewModel
import mvi.ViewState
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch

class EditDriverViewModel internal constructor(
    private val interactor: BuyPolicyInteractor,
    private val navigator: ScreenTracker
) : StateViewModel<EditDriverEvent, ViewState<EditDriverScreenContent>, DriverDialogEvent, AddressState>() {
    /**
     * Set as a side effect of isFormValid when it checks BirthDateField, then read by the
     * FirstLicenseDate check later in the same pass. This works because BirthDateField comes
     * before FirstLicenseDate in the list. It keeps the last non-null birth date across calls.
     */
    private var birthDate: Date? = null
    private var lastName: String? = null
    internal var requestId: String = RandomStrings.randomAlphanumericString()

    init {
        // Starts in Content so the handlers, which act only on Content, have a state to read and
        // copy.
        tryEmitState(ViewState.Content(EditDriverScreenContent()))
    }

    /**
     * Returns true when addDriver completes and false after logging any Exception it throws.
     * Submit uses the result to decide whether to close the form.
     */
    private suspend fun saveDriver(driver: Driver2): Boolean {
        try {
            interactor.addDriver(driver)
        } catch (e: Exception) {
            Logger2(this).logException(e)
            return false
        }
        return true
    }

    override fun handleEvent(event: EditDriverEvent) {
        when (event) {
            is EditDriverEvent.SaveClick -> sendAction(DriverDialogEvent.DismissDialog.instance)
            is EditDriverEvent.DriverIdSet -> {
                val driverId = event.driverId
                val current = getState()

                // The form is filled only once
                if (current is ViewState.Content && current.data.fields.isNotEmpty()) {
                    return
                }

                // A null id means a new driver, so the fields start empty and both checkboxes
                // unchecked. The order here is last name, first name, middle name, birth date,
                // license serial, first license date, internal data, license checkbox, previous
                // serial, previous license date, last-name checkbox, previous last name. Submit's
                // indices 0 to 11 expect exactly this order.
                if (driverId == null) {
                    navigator.trackPause()
                    updateState(
                        listOf(
                            LastName(null),
                            FirstName(null),
                            MiddleName(null),
                            BirthDateField(null, minDate, Date()),
                            LicenseSerialNumber(null),
                            FirstLicenseDate(null),
                            InternalDriverData(null),
                            ChangedLicenseLastYear(false),
                            PrevLicenseSerialNumber(null),
                            PrevLicenseDate(null, minDate, Date()),
                            ChangedLastNameLastYear(false),
                            PrevLastName(null)
                        ),
                        isChangedLicenseLastYear = false,
                        isChangedLastNameLastYear = false,
                        isPrevLicenseShow = false
                    )
                } else {
                    // Loading an existing driver runs asynchronously, and the state is changed
                    // only when the load succeeds.
                    viewModelScope.launch {
                        val current = this@EditDriverViewModel

                        // A thrown exception is logged and turned into null, which skips the
                        // update and leaves the state as it was.
                        val response = try {
                            current.interactor.allowIncomplete(driverId)
                        } catch (e: Exception) {
                            Logger2(current).logException(e)
                            null
                        }

                        response?.let {
                            // The response destructures into the driver data and a success flag.
                            // An unsuccessful response is dropped the same way as an exception.
                            val (data, isSuccess) = it
                            if (isSuccess) {
                                current.lastName = data.lastName
                                current.navigator.trackPause()
                                // The license checkbox starts checked only when both the previous
                                // serial and the previous license date are present. The last-name
                                // checkbox starts checked when a previous last name is present.
                                val fields = listOf(
                                    LastName(data.lastName),
                                    FirstName(data.firstName),
                                    MiddleName(data.middleName),
                                    BirthDateField(data.birthDate, minDate, Date()),
                                    LicenseSerialNumber(data.licenseSerial),
                                    FirstLicenseDate(data.licenseDate),
                                    InternalDriverData(data),
                                    ChangedLicenseLastYear(
                                        data.previousLicenseSerial != null && data.previousLicenseDate != null
                                    ),
                                    PrevLicenseSerialNumber(data.previousLicenseSerial),
                                    PrevLicenseDate(data.previousLicenseDate, minDate, Date()),
                                    ChangedLastNameLastYear(data.previousLastName != null),
                                    PrevLastName(data.previousLastName)
                                )
                                // Example: with a previous last name but no previous serial, the
                                // license flag is false, so the last-name flag is also false even
                                // though its checkbox is checked.
                                val changedLicense = isLicenseChangedLastYear(fields)
                                current.updateState(
                                    fields,
                                    isChangedLicenseLastYear = changedLicense,
                                    isChangedLastNameLastYear = isLastNameChangedLastYear(fields, changedLicense),
                                    isPrevLicenseShow = false
                                )
                            }
                        }
                    }
                }
            }

            is EditDriverEvent.Submit -> {
                // Submit acts only on filled Content. The flags and validity are recomputed from
                // the current fields rather than taken from the stored content.
                val current = getState()
                if (current is ViewState.Content && current.data.fields.isNotEmpty()) {
                    val fields = current.data.fields
                    val changedLicense = isLicenseChangedLastYear(fields)
                    val changedLastName = isLastNameChangedLastYear(fields, changedLicense)
                    val valid = isFormValid(fields, changedLicense, changedLastName)
                    val saving = current.data.isInProcessOfSaving
                    // While a save is running, further Submit events are ignored. An invalid form
                    // sends a confirmation dialog instead of saving.
                    if (!saving) {
                        if (valid) {
                            viewModelScope.launch {
                                // Marks saving on a copy of the snapshot read before the launch.
                                // updateState carries this flag forward, so edits made during the
                                // save keep it set.
                                tryEmitState(ViewState.Content(current.data.copy(isInProcessOfSaving = true)))
                                // Fields are read by position and cast, matching the list order
                                // built on DriverIdSet. The previous license values are sent only
                                // when the license flag is set, and the previous last name only
                                // when the last-name flag is set.
                                val driver = Driver2(
                                    lastName = (fields[0] as LastName).value,
                                    firstName = (fields[1] as FirstName).value,
                                    middleName = (fields[2] as MiddleName).value,
                                    birthDate = (fields[3] as BirthDateField).value,
                                    licenseSerial = (fields[4] as LicenseSerialNumber).value,
                                    licenseDate = (fields[5] as FirstLicenseDate).value,
                                    internalDriverData = (fields[6] as InternalDriverData).value,
                                    previousLicenseSerial = if (changedLicense) {
                                        (fields[8] as PrevLicenseSerialNumber).value
                                    } else {
                                        null
                                    },
                                    previousLicenseDate = if (changedLicense) {
                                        (fields[9] as PrevLicenseDate).value
                                    } else {
                                        null
                                    },
                                    previousLastName = if (changedLastName) {
                                        (fields[11] as PrevLastName).value
                                    } else {
                                        null
                                    }
                                )
                                val saved = saveDriver(driver)
                                // Emits the latest state with the flag cleared.
                                // The form is closed only after a successful save.
                                val latest = getState()
                                if (latest is ViewState.Content) {
                                    tryEmitState(ViewState.Content(latest.data.copy(isInProcessOfSaving = false)))
                                }
                                if (saved) {
                                    sendAction(DriverDialogEvent.DismissDialog.instance)
                                }
                            }
                        } else {
                            sendAction(DriverDialogEvent.ConfirmDialog.instance)
                        }
                    }
                }
            }

            is EditDriverEvent.ValueChanged -> {
                // Name edits are checked against TextRules masks before being stored; other field
                // types are stored without this check.
                var hasError = false
                when (val newValue = event.newValue) {
                    is FirstName -> {
                        // A value that fails the mask counts as an error only when the field is
                        // not masked. Last name and previous last name share the arguments true
                        // and 4; first and middle names share false and 6.
                        hasError = !TextRules.matchesMask(newValue.value, false, 6) && !newValue.isMasked
                    }

                    is LastName -> {
                        hasError = !TextRules.matchesMask(newValue.value, true, 4) && !newValue.isMasked
                    }

                    is MiddleName -> {
                        hasError = !TextRules.matchesMask(newValue.value, false, 6) && !newValue.isMasked
                    }

                    is PrevLastName -> {
                        hasError = !TextRules.matchesMask(newValue.value, true, 4) && !newValue.isMasked
                    }

                    else -> {}
                }
                // A rejected edit is dropped: the state is not rebuilt, so the field keeps its
                // previous value.
                if (!hasError) {
                    val current = getState()
                    if (current is ViewState.Content) {
                        val updated = ArrayList<DriverField>()
                        var i = 0
                        while (i < current.data.fields.size) {
                            val field = current.data.fields[i]
                            updated.add(
                                if (field::class.java == event.newValue::class.java) {
                                    event.newValue
                                } else {
                                    field
                                }
                            )
                            i++
                        }
                        // The flags are rederived after every edit, so toggling a checkbox field
                        // changes which previous fields isFormValid checks. The previous-license
                        // visibility is carried over unchanged.
                        val changedLicense = isLicenseChangedLastYear(updated)
                        val changedLastName = isLastNameChangedLastYear(updated, changedLicense)
                        updateState(
                            updated,
                            changedLicense,
                            changedLastName,
                            current.data.isPrevLicenseShow
                        )
                    }
                }
            }

            is EditDriverEvent.CancelClick -> {
                // Calls a one-argument updateState overload with the mapped script type, not the
                // four-argument form builder below.
                updateState(ScriptTypeMapper.mapScriptType(interactor.getScriptType()))
            }

            is EditDriverEvent.Back -> {
                interactor.close()
            }
        }
    }

    /**
     * Builds new screen content from the given fields and flags and computes isFormValid here, so
     * the stored validity matches the fields. The saving flag is copied from the current Content,
     * and it is false when the state is not Content.
     */
    private fun updateState(
        fields: List<DriverField>,
        isChangedLicenseLastYear: Boolean,
        isChangedLastNameLastYear: Boolean,
        isPrevLicenseShow: Boolean
    ) {
        val current = getState()
        val data = if (current is ViewState.Content) current.data else null
        val isValid = isFormValid(fields, isChangedLicenseLastYear, isChangedLastNameLastYear)
        val isInProcess = data?.isInProcessOfSaving == true
        val content = EditDriverScreenContent(
            fields = fields,
            isInProcessOfSaving = isInProcess,
            isFormValid = isValid,
            isChangedLicenseLastYear = isChangedLicenseLastYear,
            isChangedLastNameLastYear = isChangedLastNameLastYear,
            isPrevLicenseShow = isPrevLicenseShow
        )
        tryEmitState(ViewState.Content(content))
    }

    /**
     * Walks the fields in list order and returns false at the first failing check; an empty list
     * counts as valid. The previous-license fields are checked only when the license flag is set,
     * and the previous last name only when the last-name flag is set.
     */
    private fun isFormValid(
        fields: List<DriverField>,
        isChangedLicenseLastYear: Boolean,
        isChangedLastNameLastYear: Boolean
    ): Boolean {
        if (fields.isEmpty()) {
            return true
        }

        for (field in fields) {
            when (field) {
                is BirthDateField -> {
                    val date = field.value
                    if (date == null) return false
                    // Cached for the FirstLicenseDate check that comes later in this loop. The
                    // birth date must also be strictly before now.
                    birthDate = date
                    if (!date.before(Date())) return false
                    // The driver must be at least 18 years old
                    val cal = Calendar.getInstance()
                    // Field 1 is Calendar.YEAR, so cal now holds the current time minus 18 years.
                    // A birth date later than that, such as one 17 years ago, fails.
                    cal.add(1, -18)
                    if (date.after(cal.time)) return false
                }

                is FirstLicenseDate -> {
                    val date = field.value
                    if (date == null) return false
                    val birth = birthDate
                    // If the absolute value of yearsBetween for the license date and the cached
                    // birth date is under 18, the license counts as too early. When no birth date
                    // has been cached, this check is skipped.
                    val tooYoung = birth != null && kotlin.math.abs(
                        DateUtils.yearsBetween(date, birth, false)
                    ) < 18
                    // The license date must also be after minDate and before now.
                    if (!date.after(minDate) || !date.before(Date()) || tooYoung) return false
                }

                is FirstName -> {
                    val value = field.value
                    // Because && binds tighter than ||, this reads as blank || (no mask match &&
                    // not masked). A blank value fails even when masked, while a non-matching
                    // value fails only when unmasked.
                    if (value.isNullOrBlank() || !TextRules.matchesMask(value, false, 6) && !field.isMasked) return false
                }

                is InternalDriverData -> {
                    // no-op
                }

                is LastName -> {
                    val value = field.value
                    if (value.isNullOrBlank() || !TextRules.matchesMask(value, true, 4) && !field.isMasked) return false
                }

                is LicenseSerialNumber -> {
                    val serial = field.value
                    val masked = field.isMasked
                    if (serial == null) return false
                    // A non-null serial passes if isSerialFormat accepts it and it has exactly 10
                    // characters, or if it is masked. For example, an unmasked 9-character serial
                    // fails and a masked one passes.
                    if (!AppUtils.isSerialFormat(serial) || serial.length != 10) {
                        if (!masked) return false
                    }
                }

                is MiddleName -> {
                    val value = field.value
                    if (value.isNullOrBlank() || !TextRules.matchesMask(value, false, 6) && !field.isMasked) return false
                }

                is PrevLastName -> {
                    if (isChangedLastNameLastYear) {
                        val value = field.value
                        if (value.isNullOrBlank() || !TextRules.matchesMask(value, true, 4) && !field.isMasked) return false
                    }
                }

                is PrevLicenseSerialNumber -> {
                    if (isChangedLicenseLastYear) {
                        val serial = field.value
                        val masked = field.isMasked
                        if (serial == null) return false
                        if (!AppUtils.isSerialFormat(serial) || serial.length != 10) {
                            if (!masked) return false
                        }
                    }
                }

                is PrevLicenseDate -> {
                    if (isChangedLicenseLastYear) {
                        // Only the presence of the previous license date is checked here; no range
                        // is applied.
                        if (field.value == null) return false
                    }
                }

                is ChangedLicenseLastYear -> {
                    // no-op
                }

                is ChangedLastNameLastYear -> {
                    // no-op
                }
            }
        }

        return true
    }

    companion object {
        /**
         * Serves as the lower bound for first license dates and as the minimum passed to both date
         * fields, and it is created once for the class.
         */
        private val minDate: Date = DateHelper.createDate(1, 1, 1900)

        private fun isLastNameChangedLastYear(
            fields: List<DriverField>,
            isChangedLicenseLastYear: Boolean
        ): Boolean {
            // A last-name change counts only together with a license change, so this needs both
            // the license flag and this checkbox. first throws NoSuchElementException when the
            // list has no such field.
            val field = fields.first { it is ChangedLastNameLastYear } as ChangedLastNameLastYear
            return isChangedLicenseLastYear && field.value
        }

        private fun isLicenseChangedLastYear(fields: List<DriverField>): Boolean {
            // Returns the license checkbox value directly. Like the helper above, first throws
            // NoSuchElementException if the list lacks the field.
            val field = fields.first { it is ChangedLicenseLastYear } as ChangedLicenseLastYear
            return field.value
        }
    }
}
