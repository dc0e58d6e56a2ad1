/*
 * Drives a form with one vehicle-identity field and one vehicle-document field. On creation it
 * reads the saved vehicle number from BuyPolicyInteractor, looks the vehicle up and fills an
 * EnterFields state, falling back to INITIAL_STATE. User input arrives as FieldEvent values
 * through handleEvent, which rewrites the current EnterFields state, sends SaveStatus actions, or
 * calls the repository and ScreenTracker. Each EnterFields built from fields carries a validity
 * flag computed by isValid. The Back event instead runs the repository checks in validateFields
 * and sends Saved only if they all pass.
 */
package app.carinfo.ui

import app.calendar.DateHelper
import app.core.viewModelScope
import app.insurance3.PointType
import app.insurance3.Vehicle2
import app.insurance3.VehicleDocument
import app.scripttype.ScriptTypeMapper
import app.viewmodel2.StateViewModel
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.ScreenTracker
import form.address.AddressState
import form.document.FieldEvent
import form.document.FieldValue
import form.document.FieldsState
import form.document.SaveStatus
import form.document.VehicleNumberType
import kotlinx.coroutines.launch
import java.util.Date

class CreditRatingBannerViewModel(
    private val repository: BuyPolicyInteractor,
    private val router: ScreenTracker
) : StateViewModel<FieldEvent, FieldsState, SaveStatus, AddressState>() {

    companion object {
        /**
         * Captured once when the companion object is initialized, so every form built afterwards,
         * in any instance, uses this same upper date bound and not the time the form opens.
         */
        private val NOW = Date()
        private val MIN_DATE = DateHelper.createDate(1, 1, 1993)

        /**
         * The blank form is a VIN identity and an EPTS document, both without a number, with the
         * four flags false; isValid would reject it because both numbers are null.
         */
        val INITIAL_STATE = FieldsState.EnterFields(
            listOf(
                FieldValue.IdentityValue(VehicleNumberType.VIN, null),
                FieldValue.DocumentValue(PointType.EPTS, MIN_DATE, NOW, null, null)
            ), false, false, false, false
        )
    }

    init {
        viewModelScope.launch {
            // A null vehicle number becomes an empty string here, so it takes the same path as an
            // explicitly empty one.
            val scriptName = repository.getForm().vehicleNumber.orEmpty()
            val isEmpty = scriptName.isEmpty()

            // An empty vehicle number skips the vehicle lookup, leaving only the initial fields. The
            // leave dialog's state stays unset until the close action.
            if (!isEmpty) {
                // An empty result from toVehicleIdentity is treated like a missing number: no
                // request is made and the blank form is shown.
                val identities = scriptName.toVehicleIdentity()
                if (identities.isEmpty()) {
                    if (currentState !is FieldsState.Loaded) {
                        emitState(INITIAL_STATE)
                    }
                } else {
                    // Requests the vehicle once; if the call throws, the blank form is shown
                    // unless a Loaded state was emitted meanwhile.
                    try {
                        val result = repository.getVehicleAndNote(identities)
                        createStateFromData(result.first, result.second)
                    } catch (ignored: Exception) {
                        if (currentState !is FieldsState.Loaded) {
                            emitState(INITIAL_STATE)
                        }
                    }
                }
            } else {
                if (currentState !is FieldsState.Loaded) {
                    emitState(INITIAL_STATE)
                }
            }
        }
    }

    /**
     * Runs the repository check for each field in list order and stops at the first failure. A
     * missing number or date throws a plain Exception before any call for that field, and the Back
     * handler treats it like a failed check. Fields of any other kind are skipped.
     */
    private suspend fun validateFields(fields: List<FieldValue>) {
        for (field in fields) {
            if (field is FieldValue.IdentityValue) {
                val number = field.number ?: throw Exception()
                when (field.type) {
                    VehicleNumberType.VIN -> repository.checkVin(number)
                    VehicleNumberType.BODY_NUM -> repository.checkBodyNum(number)
                    VehicleNumberType.CHASSIS_NUM -> repository.checkChassisNum(number)
                }
            } else if (field is FieldValue.DocumentValue) {
                val date = field.date ?: throw Exception()
                val number = field.number ?: throw Exception()
                repository.checkDocument(field.type, number, date)
            }
        }
    }

    /**
     * The identity uses the first non-empty value of vin, bodyNum and chassisNum. For example, an
     * empty vin and bodyNum "X123" yield a BODY_NUM field holding "X123"; if all three are empty,
     * the field is a VIN with no number.
     */
    private fun createStateFromData(vehicle: Vehicle2, doc: VehicleDocument?) {
        val vehicleIdentity = when {
            !vehicle.vin.isNullOrEmpty() -> FieldValue.IdentityValue(
                VehicleNumberType.VIN,
                vehicle.vin
            )

            !vehicle.bodyNum.isNullOrEmpty() -> {
                FieldValue.IdentityValue(
                    VehicleNumberType.BODY_NUM,
                    vehicle.bodyNum
                )
            }

            !vehicle.chassisNum.isNullOrEmpty() -> {
                FieldValue.IdentityValue(
                    VehicleNumberType.CHASSIS_NUM,
                    vehicle.chassisNum
                )
            }

            else -> {
                FieldValue.IdentityValue(
                    VehicleNumberType.VIN,
                    null
                )
            }
        }

        // With a document, its type and date are carried over and serial and number are joined
        // into one number string; the date bounds stay fixed either way.
        val documentValue = if (doc != null) {
            FieldValue.DocumentValue(
                doc.documentType,
                MIN_DATE,
                NOW,
                doc.documentSerial + doc.documentNumber,
                doc.documentDate
            )
        } else {
            FieldValue.DocumentValue(PointType.EPTS, MIN_DATE, NOW, null, null)
        }

        val fields = listOf(
            vehicleIdentity,
            documentValue
        )

        // Validity is computed at once, so a vehicle loaded with a complete identity and document
        // is already marked valid before any edit.
        emitState(FieldsState.EnterFields(fields, false, false, false, isValid(fields)))
    }

    override fun handleEvent(event: FieldEvent) {
        when (event) {
            FieldEvent.Retry.INSTANCE -> router.trackResume()
            // Confirm only emits Saving as an action; it neither validates nor changes state.
            FieldEvent.Confirm.INSTANCE -> sendAction(SaveStatus.Saving.INSTANCE)
            FieldEvent.Back.INSTANCE -> {
                viewModelScope.launch {
                    // Each checked field is written into the draft; a throwing check means the
                    // step is not left.
                    val state = currentState as? FieldsState ?: return@launch
                    // Any state other than a non-empty EnterFields ends the handler without
                    // sending an action.
                    if (state !is FieldsState.EnterFields) return@launch
                    if (state.fields.isEmpty()) return@launch

                    try {
                        validateFields(state.fields)
                    } catch (ignored: Exception) {
                        return@launch
                    }
                    // Reached only after every check returned, so Saved is never sent when a check
                    // throws or a number or date is missing.
                    sendAction(SaveStatus.Saved.INSTANCE)
                }
            }

            is FieldEvent.ValueChanged -> {
                val newValue = event.newValue
                val state = currentState as? FieldsState ?: return
                // Matching is by class, so with one identity and one document field each edit
                // replaces at most one of them. A change of identity type, such as VIN to
                // BODY_NUM, still replaces the field, and the new type's limit applies.
                if (state is FieldsState.EnterFields) {
                    // A field of the same kind is replaced only while the new input fits the type's length limit
                    val updatedFields = state.fields.map { current ->
                        if (current::class != newValue::class) {
                            current
                        } else when (newValue) {
                            is FieldValue.IdentityValue -> {
                                // A null number (cleared input) is accepted; an entry longer than
                                // maxLength (17) keeps the current value.
                                if (newValue.number == null || newValue.number.length <= newValue.type.maxLength) {
                                    newValue
                                } else {
                                    current
                                }
                            }

                            is FieldValue.DocumentValue -> {
                                // Document input is limited by the type's points value instead of
                                // maxLength; a null number always passes.
                                if (newValue.number == null || newValue.number.length <= newValue.type.points) {
                                    newValue
                                } else {
                                    current
                                }
                            }

                            else -> current
                        }
                    }
                    // The state is re-emitted even when an over-long input was rejected, and all
                    // three boolean arguments are passed as false whatever the current state held.
                    emitState(FieldsState.EnterFields(updatedFields, false, false, false, isValid(updatedFields)))
                }
            }
            FieldEvent.Next.INSTANCE -> {
                val state = currentState as? FieldsState ?: return
                if (state is FieldsState.EnterFields) {
                    // Next sets documentPickerVisible and Clear sets identityPickerVisible; each
                    // keeps the fields and other flags, and Submit hides both.
                    val updatedState = state.copy(
                        documentPickerVisible = true
                    )
                    emitState(updatedState)
                }
            }

            FieldEvent.Clear.INSTANCE -> {
                val state = currentState as? FieldsState ?: return
                if (state is FieldsState.EnterFields) {
                    val updatedState = state.copy(
                        identityPickerVisible = true
                    )
                    emitState(updatedState)
                }
            }
            FieldEvent.Submit.INSTANCE -> {
                val state = currentState as? FieldsState ?: return
                if (state is FieldsState.EnterFields) {
                    val updatedState = state.copy(
                        identityPickerVisible = false,
                        documentPickerVisible = false
                    )
                    emitState(updatedState)
                }
            }
            FieldEvent.Cancel.INSTANCE -> {
                // Cancel does not edit the fields; it hands updateState the mapping of the script
                // type read from the repository.
                updateState(ScriptTypeMapper.mapScriptType(repository.getScriptType()))
            }

            FieldEvent.Dismiss.INSTANCE -> {
                repository.closeCurrentScreen()
            }
        }
    }

    /** The save statuses (actionFlow), under the name the screen (VehicleDocumentScreen) collects them by. */
    @Suppress("UNCHECKED_CAST")
    val eventFlow: kotlinx.coroutines.flow.SharedFlow<SaveStatus> get() = actionFlow as kotlinx.coroutines.flow.SharedFlow<SaveStatus>

    /** The leave dialog cancelled: its state is cleared (clearState), so the form stays. */
    fun retry() = clearState()

    /**
     * Returns false at the first invalid field and true for an empty list. An identity passes when
     * its number length lies inclusively between the type's length and maxLength. A document needs
     * a date and a non-blank number of at least four characters, so "123" fails, four spaces fail
     * as blank, and "1234" with a date passes.
     */
    fun isValid(fields: List<FieldValue>): Boolean {
        for (field in fields) {
            val isValidField = when (field) {
                is FieldValue.IdentityValue -> {
                    val number = field.number
                    // Both bounds are inclusive: from the type's length to maxLength (17) characters
                    // pass, and edits are capped at the same upper bound.
                    number != null && number.length in field.type.length..field.type.maxLength
                }

                is FieldValue.DocumentValue -> {
                    val date = field.date
                    val number = field.number
                    date != null && number != null && !number.isBlank() && number.length >= 4
                }

                else -> false
            }

            if (!isValidField) return false
        }
        return true
    }
}
