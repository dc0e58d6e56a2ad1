/*
 * Runs the form in which a person's surname, name, middle name, birthday, passport and
 * registration address are entered during a car insurance purchase, for either the owner/insurer
 * step or the policyholder step. View events arrive in handleEvent. Edits go through changeValue,
 * which rebuilds the field list in the EnterFieldsState screen state and runs isFormValid again.
 * Loading and submitting run in viewModelScope coroutines. refreshPolicy fills the fields from a
 * loaded customer through mapToFields. Submitting turns the fields back into a Customer with
 * buildRequest, saves it through the interactor, updates the matching driver and emits a
 * Destination. A separate AddressState, set by updateState, covers ESIA loading and address entry.
 */
package app.credits.form

import address.events.Destination
import address.events.FormEvent
import address.events.ProfileField
import address.events.ScreenState
import auth.AuthApi
import app.auth.model.AuthMethod
import app.auth.model.UserInfo
import app.calendar.DateHelper
import app.calendar.withYearDelta
import app.insurance3.Driver2
import app.insurance3.DriverRole
import app.log.Logger2
import app.scripttype.ScriptType
import app.scripttype.mapScriptType
import app.text3.TextRules
import app.util.misc.AppUtils
import app.viewmodel2.StateViewModel
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.ScreenTracker
import customer.Customer
import customer.CustomerIdentityDocument
import data.repository.RepositoryHub
import form.address.AddressState
import java.util.Calendar
import java.util.Date
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Screen content lives in ScreenState, one-off navigation goes out as Destination through
 * sendAction, and address-entry mode lives in AddressState.
 */
class OwnerAndPolicyholderViewModel(
    internal val interactor: BuyPolicyInteractor,
    private val navigator: ScreenTracker,
    private val sessionStore: RepositoryHub,
    private val esiaRepository: AuthApi,
) : StateViewModel<FormEvent, ScreenState, Destination, AddressState>() {

    /**
     * Uses the cached identification info and fetches it only when the cache returns null. The
     * result is whether that info has a supported provider. Any exception is logged and reported
     * as false.
     */
    suspend fun loadIsUserHasEsiaOrNull(): Boolean? = try {
        val identification =
            esiaRepository.getCachedIdentificationInfo() ?: esiaRepository.fetchIdentificationInfo()
        identification.hasSupportedProvider()
    } catch (e: Exception) {
        Logger2(this@OwnerAndPolicyholderViewModel).logException(e)
        false
    }

    /**
     * Does the same cached-then-fetched lookup as loadIsUserHasEsiaOrNull. An exception here
     * yields null and nothing is logged.
     */
    suspend fun fetchCalculation(): Boolean? = try {
        val identification =
            esiaRepository.getCachedIdentificationInfo() ?: esiaRepository.fetchIdentificationInfo()

        identification.hasSupportedProvider()
    } catch (e: Exception) {
        null
    }

    /**
     * Saves the customer built from the fields, with insurerFlow passed as isPolicyholder, then
     * records that customer as the OWNER driver. A checked policyholder box leads to Retry.
     * Otherwise the application form is read, null is passed to submitCustomer when owner and
     * insurer are the same, and the screen closes.
     */
    suspend fun submitPolicy(
        fields: List<ProfileField>,
        insurerFlow: Boolean,
    ) {
        val request = buildRequest(fields)

        interactor.saveCustomer(
            customer = request,
            isPolicyholder = insurerFlow,
        )
        // true always selects DriverRole.OWNER in processDriver, whatever insurerFlow is.
        processDriver(request, true)
        if (insurerFlow) {
            sendAction(Destination.Retry.INSTANCE)
        } else {
            val form = interactor.getApplicationForm()
            if (form.sameOwnerAndInsurer) {
                interactor.submitCustomer(null)
            }
            sendAction(Destination.Close.INSTANCE)
        }
    }

    /**
     * Policyholder step: the customer goes to submitCustomer rather than saveCustomer, and is
     * recorded under DriverRole.INSURER.
     */
    suspend fun submitPolicyHolder(fields: List<ProfileField>) {
        val request = buildRequest(fields)
        interactor.submitCustomer(request)
        processDriver(request, false)
        sendAction(Destination.Retry.INSTANCE)
    }

    /**
     * When the session token already says ESIA, the identification lookup is skipped. A null
     * lookup result returns early, with no state change and no navigation.
     */
    suspend fun checkEsiaStatus() {
        val isEsia = sessionStore.getRemoteSource().getTokens().value.authMethod == AuthMethod.ESIA
        val hasEsia = isEsia || (loadIsUserHasEsiaOrNull() ?: return)
        if (hasEsia) {
            // A user with ESIA moves to the address Loading state. Otherwise the close is tracked
            // and Cancel is sent.
            updateState(AddressState.Loading.INSTANCE)
        } else {
            navigator.trackClose()
            sendAction(Destination.Cancel.INSTANCE)
        }
    }

    /**
     * The cast throws when the session state is not a UserInfo, and the catch block below handles
     * that like a load failure.
     */
    suspend fun refreshPolicy() {
        try {
            // Skip loading when there is no customer id
            if ((sessionStore.getStateFlow().value as UserInfo).customerId == null) return

            // Processing state is emitted before the suspending customer load, so the view has
            // something to show while it runs.
            tryEmitState(ScreenState.ProcessingState.instance)
            val customer = esiaRepository.loadCustomer()

            val scriptType = interactor.getScriptType()

            // The registration address is dropped, so the address field starts null and
            // isFormValid stays false until an address is picked. A Secondary script type marks
            // every prefilled field as filled by the user.
            val fields = mapToFields(
                customer = customer.copy(registrationAddress = null),
                isPolicyholderCheckboxChecked = true,
                isFormFilledByUser = scriptType == ScriptType.Secondary.INSTANCE,
            )

            tryEmitState(
                ScreenState.EnterFieldsState(
                    fields,
                    isFormValid(fields), false,
                )
            )
        } catch (e: Exception) {
            // Any failure, including the cast above, resets the form to the empty initialState and
            // navigates Back.
            tryEmitState(initialState)
            sendAction(Destination.Back.INSTANCE)
        }
    }

    /**
     * true maps to OWNER and false to INSURER. The first stored driver with that role is reused;
     * if none exists, a blank Driver2 carrying only the role is used. Name and birthdate always
     * come from the request.
     */
    private suspend fun processDriver(
        request: Customer,
        insurerFlow: Boolean,
    ) {

        val driverRole = if (insurerFlow) DriverRole.OWNER else DriverRole.INSURER

        val existingDrivers = interactor.loadDrivers()
        val baseDriver = existingDrivers.firstOrNull { it.role == driverRole }
            ?: Driver2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, driverRole, 32767)

        val driver = baseDriver.copy(
            firstname = request.firstName,
            lastname = request.lastName,
            middlename = request.middleName,
            birthdate = request.birthday,
        )

        // The driver is saved only for the Primary script type. For every other type it is built
        // and then dropped.
        when (interactor.getScriptType()) {
            ScriptType.Primary.INSTANCE -> {
                interactor.saveDriver(driver)
            }

            else -> {
                return
            }
        }
    }

    /**
     * Masked fields are prefilled and skip the text and length checks, except that a masked
     * passport still needs its 4-character series. Middle name may be blank,
     * but surname and name may not. The address needs a value and no error flag.
     */
    internal fun isFormValid(fields: List<ProfileField>): Boolean {
        // all() returns true for an empty list, and field types that match no branch never fail
        // the check.
        return fields.all { field ->
            when (field) {
                is ProfileField.PolicyholderField -> {
                    true
                }

                is ProfileField.SurnameField -> {
                    // The field is valid when it is non-blank and either matches the mask or is
                    // masked. Blank text fails even when the field is masked.
                    !(field.value.isBlank() ||
                            (!TextRules.matchesMask(field.value, true, 4) &&
                                    !field.isMasked))
                }

                is ProfileField.NameField -> {
                    !(field.value.isBlank() ||
                            (!TextRules.matchesMask(field.value, false, 6) &&
                                    !field.isMasked))
                }

                is ProfileField.MiddleNameField -> {
                    !(!TextRules.matchesMask(field.value, false, 6) &&
                            !field.isMasked)
                }

                is ProfileField.BirthdayField -> {
                    field.value != null
                }

                is ProfileField.PassportField -> {
                    // 10 characters is a 4-character series plus a 6-character number, split that
                    // way by buildRequest. For example, unmasked "1234" fails while masked "1234"
                    // passes.
                    field.value.length == 10 || (field.isMasked && field.value.length >= 4)
                }

                is ProfileField.PassportDateField -> {
                    field.value != null
                }

                is ProfileField.RegistrationAddressField -> {
                    field.value != null && field.error.not()
                }
                else -> true
            }
        }
    }

    /**
     * Runs on the caller's thread. Only loading and submitting are moved into viewModelScope
     * coroutines.
     */
    override fun handleEvent(event: FormEvent) {
        when (event) {
            is FormEvent.Start -> {
                // Tracking happens on every Start. Prefill happens only when fillDataFromProfile
                // is set.
                if (event.isPolicyholderFlow) {
                    navigator.trackRetry()
                } else {
                    navigator.trackExpand()
                }
                viewModelScope.launch {
                    if (event.fillDataFromProfile) {
                        refreshPolicy()
                    }
                }
            }

            FormEvent.Open.INSTANCE -> {
                // The address state is cleared first, then the ESIA check runs asynchronously.
                clearState()
                viewModelScope.launch {
                    checkEsiaStatus()
                }
            }

            is FormEvent.ContinueButtonClick -> {
                viewModelScope.launch {
                    // A Continue click is ignored unless the current screen state is
                    // EnterFieldsState. Validity is not checked again here.
                    val fields = (state as? ScreenState.EnterFieldsState)?.fields ?: return@launch
                    if (event.isPolicyholderFlow) {
                        submitPolicyHolder(fields)
                    } else {
                        // If the list has no PolicyholderField, this counts as unchecked, so
                        // submitPolicy takes the owner path that ends in Close.
                        val isPolicyholder = fields
                            .filterIsInstance<ProfileField.PolicyholderField>()
                            .firstOrNull()?.isChecked ?: false
                        submitPolicy(fields, isPolicyholder)
                    }
                }
            }

            is FormEvent.ValueChanged -> {
                changeValue(event.newValue)
            }

            is FormEvent.AddressFieldClick -> {
                updateState(
                    AddressState.EnterAddress(
                        event.address
                    )
                )
            }

            is FormEvent.AddressSelected -> {
                val field = event.selectedAddress
                clearState()
                // The error flag is the inverse of interactor.isValidAddress, so a rejected
                // address keeps isFormValid false through its error check.
                changeValue(
                    ProfileField.RegistrationAddressField(
                        field,
                        !interactor.isValidAddress(field), false, 0,
                    )
                )
            }

            FormEvent.Pause.INSTANCE -> {
                clearState()
            }

            FormEvent.Dismiss.INSTANCE -> sendAction(Destination.Submit.INSTANCE)

            FormEvent.Retry.INSTANCE -> {
                // Maps the script type to an AddressState with mapScriptType and sets it.
                val scriptType = interactor.getScriptType()
                val state = scriptType.mapScriptType()
                updateState(state)
            }

            FormEvent.Refresh.INSTANCE -> interactor.refresh()
        }
    }

    /**
     * Only runs while the screen shows EnterFieldsState. Field order is kept, and validity is
     * recomputed on the new list before it is emitted.
     */
    private fun changeValue(newValue: ProfileField) {
        val fieldsState = state as? ScreenState.EnterFieldsState ?: return
        val fields = fieldsState.fields
        val updatedFields = mutableListOf<ProfileField>()

        fields.forEach { field ->
            val updatedField = if (field::class == newValue::class) {
                // For name fields, the error flag is shown when the text fails its mask and the
                // field is not masked, so prefilled masked values never show it.
                when (newValue) {
                    is ProfileField.SurnameField -> newValue.copy(
                        isCyrillicErrorVisible = !(TextRules.matchesMask(
                            newValue.value,
                            true, 4
                        ) || newValue.isMasked)
                    )

                    is ProfileField.NameField -> newValue.copy(
                        isCyrillicErrorVisible = !(TextRules.matchesMask(
                            newValue.value, false, 6
                        ) || newValue.isMasked)
                    )

                    is ProfileField.MiddleNameField -> newValue.copy(
                        isCyrillicErrorVisible = !(TextRules.matchesMask(
                            newValue.value, false, 6
                        ) || newValue.isMasked)
                    )

                    is ProfileField.PassportDateField -> {
                        // A cleared (null) passport date passes through with its previous minimum
                        // date left unchanged.
                        if (newValue.value != null) {
                            val birthday = fields.find { it is ProfileField.BirthdayField }
                            // Passport can be issued no earlier than the 14th birthday
                            val birthdayValue =
                                (birthday as? ProfileField.BirthdayField)?.value?.let { date ->
                                    Calendar.getInstance().apply {
                                        time = date
                                        // For example, a birthday of 15 March 2000 gives a minimum
                                        // issue date of 15 March 2014.
                                        add(Calendar.YEAR, 14)
                                    }.time
                                }
                            if (birthdayValue != null) {
                                val maxDate = newValue.copy(
                                    minDate = birthdayValue
                                )
                                maxDate
                            } else {
                                newValue
                            }
                        } else {
                            newValue
                        }
                    }

                    is ProfileField.PassportField -> {
                        // Masked, digits-only or empty input is accepted. Any other input keeps
                        // the previous field, so typing "12a" leaves the old value in place.
                        when {
                            newValue.isMasked || AppUtils.isDigitsOnly(newValue.value) -> {
                                newValue
                            }

                            newValue.value.isEmpty() -> {
                                newValue
                            }

                            else -> {
                                field
                            }
                        }
                    }

                    else -> {
                        newValue
                    }
                }
            } else {
                field
            }

            updatedFields.add(updatedField)
        }

        val updatedState = ScreenState.EnterFieldsState(
            updatedFields,
            isFormValid(updatedFields), false
        )

        tryEmitState(updatedState)

        // After a birthday edit, the passport date field is dispatched again so its minimum date
        // is derived from the new birthday. This only takes effect when a passport date is already
        // set.
        if (newValue is ProfileField.BirthdayField) {
            fields.find { it is ProfileField.PassportDateField }?.let {
                handleEvent(FormEvent.ValueChanged(it))
            }
        }
    }

    companion object {
        /**
         * Fixed lower bound shared by the birthday picker and by passport dates when no birthday
         * is known.
         */
        @JvmField
        val minBirthDate = DateHelper.createDate(1, 1, 1900)

        /**
         * Computed once when the companion is initialised, as today minus 14 years, and not
         * updated later while the process keeps running.
         */
        @JvmField
        val maxBirthDate = Calendar.getInstance().apply {
            add(Calendar.YEAR, -14)
        }.time

        /**
         * Empty form with the policyholder box checked and validity false. The passport date's
         * upper bound is the Date() taken at initialisation.
         */
        val initialState = ScreenState.EnterFieldsState(
            listOf(
                ProfileField.PolicyholderField(true),
                ProfileField.SurnameField(),
                ProfileField.NameField(),
                ProfileField.MiddleNameField(),
                ProfileField.BirthdayField(
                    null,
                    maxBirthDate,
                    minBirthDate,
                ),
                ProfileField.PassportField(),
                ProfileField.PassportDateField(
                    null,
                    Date(),
                    minBirthDate,
                ),
                ProfileField.RegistrationAddressField(),
            ), false, false,
        )

        /**
         * Starts from an empty identity document, so the series, number and issue-date copies
         * below have a non-null target. Later fields overwrite earlier ones of the same type. Name
         * values are trimmed.
         */
        private fun buildRequest(fields: List<ProfileField>): Customer {
            var request = Customer().copy(
                identityDocument = CustomerIdentityDocument(),
            )

            // Passport "1234567890" becomes series "1234" and number "567890". The code assumes at
            // least four characters, which is the rule isFormValid keeps.
            fields.forEach { field ->
                when (field) {
                    is ProfileField.PolicyholderField -> Unit

                    is ProfileField.SurnameField -> request =
                        request.copy(lastName = field.value.trim())

                    is ProfileField.NameField -> request =
                        request.copy(firstName = field.value.trim())

                    is ProfileField.MiddleNameField -> request =
                        request.copy(middleName = field.value.trim())

                    is ProfileField.BirthdayField -> request = request.copy(
                        birthday = field.value,
                    )

                    is ProfileField.PassportField -> request = request.copy(
                        identityDocument = request.identityDocument?.copy(
                            series = field.value.substring(0, 4),
                            number = field.value.substring(4),
                        )
                    )

                    is ProfileField.PassportDateField -> request = request.copy(
                        identityDocument = request.identityDocument?.copy(
                            issueDate = field.value,
                        )
                    )

                    is ProfileField.RegistrationAddressField -> request =
                        request.copy(registrationAddress = field.value)
                }
            }

            return request
        }

        /**
         * Inverse of buildRequest. Null names become empty strings, and a missing identity
         * document gives an empty passport value. The second value and the flag of each text field
         * are filled only when isFormFilledByUser is true.
         */
        internal fun mapToFields(
            customer: Customer,
            isPolicyholderCheckboxChecked: Boolean,
            isFormFilledByUser: Boolean,
        ): List<ProfileField> {

            val identityDocument = customer.identityDocument

            // getSeriesAndNumber is concatenated into the single value that the 10-character
            // passport rule and buildRequest's split expect.
            val seriesNumber = identityDocument?.getSeriesAndNumber().orEmpty()
            val lastName: String? = customer.lastName
            val firstName: String? = customer.firstName
            val middleName: String? = customer.middleName
            val birthday: Date? = customer.birthday

            // The passport date's minimum is the birthday plus 14 years, the same rule changeValue
            // applies, and falls back to minBirthDate when no birthday is known.
            return listOf(
                ProfileField.PolicyholderField(isPolicyholderCheckboxChecked),
                ProfileField.SurnameField(
                    lastName.orEmpty(),
                    if (isFormFilledByUser && lastName != null) lastName else "",
                    isFormFilledByUser, false,
                ),
                ProfileField.NameField(
                    firstName.orEmpty(),
                    if (isFormFilledByUser && firstName != null) firstName else "",
                    isFormFilledByUser, false,
                ),
                ProfileField.MiddleNameField(
                    middleName.orEmpty(),
                    if (isFormFilledByUser && middleName != null) middleName else "",
                    isFormFilledByUser, false,
                ),
                ProfileField.BirthdayField(
                    birthday,
                    maxBirthDate,
                    minBirthDate,
                ),
                ProfileField.PassportField(
                    seriesNumber,
                    if (isFormFilledByUser) seriesNumber else "",
                    isFormFilledByUser,
                ),
                ProfileField.PassportDateField(
                    identityDocument?.issueDate,
                    Date(),
                    birthday?.withYearDelta(14, Calendar.YEAR) ?: minBirthDate,
                ),
                ProfileField.RegistrationAddressField(
                    customer.registrationAddress,
                    false, isFormFilledByUser, 0,
                ),
            )
        }
    }
}
