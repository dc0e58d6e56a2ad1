/*
 * Runs a form screen whose state is an ordered list of FieldValue entries. On Loaded it gets the
 * user profile, fetching it only when it is not cached, builds the starting fields and emits
 * FormState.EnterFields. Most later events pass a replacement field to updateInput, which rebuilds
 * the list, keeps the living address in step with the registration address when they are marked
 * the same, and recomputes validity. Other events send ScreenAction values. Dialog visibility is
 * held in a separate DialogAction flow, apart from the form state.
 */
package editable

import address.Address
import androidx.lifecycle.viewModelScope
import app.auth2.Analytics
import app.auth2.AuthRepository
import app.log.Logger2
import app.settings.api.KeyChecker
import app.text3.TextRules
import app.validation3.ValidationRules.instance as EmailValidator
import carinsurance.form.DialogAction
import carinsurance.form.FieldValue
import carinsurance.form.FormEvent
import carinsurance.form.FormState
import carinsurance.form.ScreenAction
import contract.WalletItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import mvi.BaseViewModel

class EditableViewModel(
    internal val authRepository: AuthRepository,
    private val disposer: WalletItem,
    private val featureToggles: KeyChecker,
    private val analytics: Analytics
) : BaseViewModel<FormEvent, FormState, ScreenAction>() {

    /**
     * Starts dismissed. state is this same mutable flow, so the event handlers below write dialogs
     * through state.value.
     */
    private val mutableState = MutableStateFlow<DialogAction>(DialogAction.DismissDialog.INSTANCE)
    val state = mutableState

    override fun onEvent(event: FormEvent) {
        when (event) {
            is FormEvent.Loaded -> {
                analytics.onScreenLoaded()
                // If the form is already in EnterFields, a repeated Loaded event does not rebuild
                // it, so the user's edits are kept.
                if (releaseIntercepted() is FormState.EnterFields) return
                viewModelScope.launch {
                    // Fetch the profile only if it is not cached yet; failures are logged and the cached value is re-read
                    if (authRepository.listener == null) {
                        try {
                            // The fetch is awaited through the raw continuation. If it throws, the
                            // error is only logged and the code below re-reads the cached profile,
                            // which may still be null.
                            suspendCoroutineUninterceptedOrReturn<Any?> { authRepository.fetchProfile(hm0.d_2.of(it)) }
                        } catch (e: Exception) {
                            Logger2(this).logException(e)
                        }
                    }
                    val profile = authRepository.listener

                    if (profile != null) {
                        val email = profile.primaryEmail.let { if (it.isNullOrBlank()) null else it } ?: profile.esiaEmail ?: ""
                        val initialFields = mutableListOf(
                            FieldValue.Codeword(),
                            FieldValue.Email(email, 0),
                            // Editable unless the state services portal gave the address (the data class's one
                            // default-argument call, FieldValue.RegistrationAddress(Address, boolean, int), sets isEnabled).
                            FieldValue.RegistrationAddress(
                                profile.registrationAddressEsia ?: profile.registrationAddress,
                                false, false, profile.registrationAddressEsia == null
                            ),
                            FieldValue.IsAddressSame(
                                profile.isRegistrationSameAsResidential()
                            ),
                            FieldValue.LivingAddress(
                                profile.residentialAddressEsia ?: profile.residentialAddress, 0
                            ),
                        )
                        // The three inserts use fixed indexes, so the result depends on which are
                        // present. If all three are missing: Gender, Snils, BirthPlace, Codeword,
                        // Email… If gender is known and only snils is missing, Snils lands at
                        // index 1, after Codeword.
                        if (profile.gender == null) {
                            initialFields.add(0, FieldValue.GenderItem())
                        }
                        if (profile.snils == null) {
                            initialFields.add(1, FieldValue.Snils())
                        }
                        if (profile.birthPlace == null) {
                            initialFields.add(2, FieldValue.BirthPlaceAddress())
                        }
                        // Residency starts as false when the toggle key exists and null otherwise.
                        // Only ResidencyConfirmationChanged replaces it later.
                        val residencyConfirmed: Boolean? = if (featureToggles.hasKey("RESIDENT_RF_TOGGLE")) {
                            false
                        } else {
                            null
                        }
                        val formState = FormState.EnterFields(
                            initialFields,
                            initialFields.isValid(),
                            profile.isRegistrationSameAsResidential(),
                            residencyConfirmed
                        )
                        tryEmitState(formState)
                    } else {
                        // There is still no profile after the fetch attempt, so the screen stays
                        // in Loading.
                        tryEmitState(FormState.Loading())
                    }
                }
            }

            is FormEvent.Back -> state.value = DialogAction.DismissDialog.INSTANCE
            is FormEvent.ValueChanged -> {
                updateInput(event.newValue)
            }

            is FormEvent.GenderChoosed -> {
                updateInput(event.newValue)
                // The chosen gender is stored first, then navigation is requested. The order
                // matters because updateInput does nothing unless the form is in EnterFields.
                sendAction(ScreenAction.NavigateHome())
            }

            is FormEvent.Clear -> {
                viewModelScope.launch { EditableClickContinue(this@EditableViewModel) }
            }
            is FormEvent.Continue -> sendAction(ScreenAction.Retry())
            is FormEvent.Refresh -> {
                sendAction(ScreenAction.Cancel())
            }
            is FormEvent.Initialize -> {
                sendAction(ScreenAction.Submit())
            }

            is FormEvent.AddressFieldClick -> {
                // The field being edited travels with the dialog and comes back in
                // AddressSelected, so the result goes to the right field.
                state.value = DialogAction.ShowAddressDialog(event.inputValue)
            }

            is FormEvent.AddressSelected -> {
                val rawValue = event.selectedAddress
                // The selected text replaces only the value. The error, masking and enabled flags
                // are copied from the old field. Field types not listed here are ignored.
                when (val inputValue = event.inputValue) {
                    is FieldValue.RegistrationAddress -> {
                        // Both text slots of Address get the same raw string. If the addresses are
                        // marked the same, updateInput then copies this into the living address.
                        val address = Address(null, rawValue, rawValue)
                        updateInput(
                            FieldValue.RegistrationAddress(
                                address,
                                inputValue.isError,
                                inputValue.isMasked,
                                inputValue.isEnabled
                            )
                        )
                    }
                    is FieldValue.LivingAddress -> {
                        val address = Address(null, rawValue, rawValue)
                        updateInput(
                            FieldValue.LivingAddress(
                                address,
                                inputValue.isError,
                                inputValue.isMasked
                            )
                        )
                    }
                    is FieldValue.BirthPlaceAddress -> {
                        // Birth place stores the plain string, not an Address.
                        updateInput(
                            FieldValue.BirthPlaceAddress(
                                rawValue,
                                inputValue.isError,
                                inputValue.isMasked
                            )
                        )
                    }
                    else -> Unit
                }
            }

            is FormEvent.Done -> {
                viewModelScope.launch {
                    // Sets HideDialog, which is a different DialogAction from the DismissDialog
                    // that Back sets.
                    state.value = DialogAction.HideDialog.INSTANCE
                }
            }

            is FormEvent.ResidencyConfirmationChanged -> {
                val inputValue = event.inputValue
                // Only the residency value changes. The fields and the button state are copied
                // unchanged, because isValid does not look at residency.
                val state = releaseIntercepted() as? FormState.EnterFields
                if (state != null) {
                    analytics.onResidencyChanged()
                    tryEmitState(
                        FormState.EnterFields(state.fields, state.isContinueButtonActive, state.isAddressSame, inputValue)
                    )
                }
            }
        }
    }

    override fun onCleared() {
        this.disposer.clear()
    }

    /**
     * Every field must pass, and field types not listed, such as Snils or IsAddressSame, always
     * pass. An empty list is valid. A codeword "abc" fails because its length is 3, which is below
     * 4.
     */
    internal fun List<FieldValue>.isValid(): Boolean {
        return this.all { field ->
            when (field) {
                is FieldValue.GenderItem -> field.value != null
                is FieldValue.Codeword -> (field.value.length in 4..20) && TextRules.isSafeText(field.value, true)
                is FieldValue.Email -> EmailValidator.isValid(field.value)
                is FieldValue.BirthPlaceAddress -> !field.value.isNullOrBlank()
                is FieldValue.RegistrationAddress -> field.value != null && !field.isError
                is FieldValue.LivingAddress -> field.value != null && !field.isError
                else -> true
            }
        }
    }

    private fun updateInput(input: FieldValue) {
        // Input is dropped unless the form is in EnterFields.
        if (releaseIntercepted() !is FormState.EnterFields) {
            return
        }
        val currentState = releaseIntercepted() as FormState.EnterFields
        var isSameAddress = currentState.isAddressSame
        // This is read before the map. The cast expects a RegistrationAddress in the list, which
        // the Loaded path always adds.
        val registrationAddress = currentState.fields.firstOrNull { it is FieldValue.RegistrationAddress } as FieldValue.RegistrationAddress
        var fields = currentState.fields.map {
            when {
                // Fields are matched by exact class, so the input replaces every field of its
                // type. The Loaded path builds at most one field of each type.
                it::class == input::class -> {
                    if (input is FieldValue.Codeword) {
                        // A codeword longer than 20 characters is refused and the old field is
                        // kept. Otherwise it is stored with an error flag. For example, "abc" is
                        // stored with isError true because 3 is outside 4..20.
                        if (input.value.length <= 20) {
                            FieldValue.Codeword(
                                input.value,
                                !(input.value.length in 4..20 && TextRules.isSafeText(input.value, false))
                            )
                        } else {
                            it
                        }
                    } else if (input is FieldValue.Email) {
                        // The second argument is 0 for an email that passes EmailValidator and 1
                        // for one that fails.
                        FieldValue.Email(
                            input.value,
                            if (EmailValidator.isValid(input.value)) 0 else 1, null
                        )
                    } else if (input is FieldValue.IsAddressSame) {
                        // Keeps the new same-address choice so the mirroring below uses it in this
                        // same update.
                        isSameAddress = input.value
                        input
                    } else {
                        input
                    }
                }
                else -> it
            }
        }
        if (isSameAddress) {
            // Living address mirrors the (possibly just updated) registration address
            val newRegistrationAddress = (if (input is FieldValue.RegistrationAddress) input else registrationAddress).value
            fields = fields.map {
                if (it is FieldValue.LivingAddress) {
                    FieldValue.LivingAddress(newRegistrationAddress, 0)
                } else {
                    it
                }
            }
        }
        // Validity is recomputed over the final list, mirrored address included. Residency is
        // carried over unchanged.
        tryEmitState(FormState.EnterFields(
            fields,
            fields.isValid(),
            isSameAddress,
            currentState.isResidencyConfirmed
        ))
    }
}
