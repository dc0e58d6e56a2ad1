package questionnaire.personal

import app.deposit.entering.EnteringState
import app.deposit.entering.PassportAction
import app.deposit.entering.PassportField
import app.deposit.entering.PersonalField
import app.service.ApplicationGateway
import kotlinx.coroutines.flow.collect
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The form's gateway under the name the personal data step's coroutines read. */
internal val PersonalDataEntryViewModel.emailState: ApplicationGateway
    get() = stateHolder

/** Sends an action to the screen, as the view model's sendAction. */
internal fun PersonalDataEntryViewModel.handleAction(action: PassportAction) = sendAction(action)

/**
 * Shows the form: every change of the credits scope's form becomes the screen's fields (the errors already shown
 * stay); a customer with no gender gets the default one once (SetDefaultGenderJob).
 */
internal suspend fun PersonalDataEntryViewModel.onCreateLoad() {
    val first = stateHolder.getStateFlow().value
    app.util.misc.h_2.f(viewModelScope, null, 0, SetDefaultGenderJob(first, this, null), 3)
    stateHolder.getStateFlow().collect { form ->
        val customer = form.customer
        val document = customer.identityDocument
        val errors = (currentState() as? EnteringState.EnteringFields)?.errors ?: emptyMap()
        setState(
            EnteringState.EnteringFields(
                listOf(
                    PersonalField.SurnameAndNameField(customer.lastName ?: "", customer.firstName ?: ""),
                    PersonalField.MiddleNameField(customer.middleName ?: ""),
                    PersonalField.BirthdayField(customer.birthday),
                    PersonalField.SexField(customer.gender),
                    PersonalField.EmailField(customer.primaryEmail ?: "")
                ),
                listOf(
                    PassportField.SeriesAndNumber(document?.series ?: "", document?.number ?: ""),
                    PassportField.PassportDate(document?.issueDate),
                    PassportField.DivisionCode(document?.issueAuthorityCode ?: ""),
                    PassportField.IssuedBy(document?.issueAuthorityName ?: ""),
                    PassportField.PlaceOfBirth(customer.birthPlace ?: ""),
                    PassportField.RegistrationAddress(customer.registrationAddress),
                    PassportField.ResidenceAddress(form.residentialAddress, form.hasSameAddressAsCustomer())
                ),
                stateHolder.isLoading(),
                errors,
                isEditing
            )
        )
    }
}

/** The main button's work (AddressFieldEvent.Dismiss): the e-mail check, then on (handleContinueClickCoroutine). */
class DismissJob(
    private val viewModel: PersonalDataEntryViewModel
) : (Any?, Continuation<Unit>) -> Any? {
    constructor(viewModel: PersonalDataEntryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.handleContinueClickCoroutine() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The screen's start (AddressFieldEvent.Toggle, flag = submit the e-mail): onCreateCoroutine. */
class ToggleJob(
    private val viewModel: PersonalDataEntryViewModel,
    private val flag: Boolean
) : (Any?, Continuation<Unit>) -> Any? {
    constructor(viewModel: PersonalDataEntryViewModel, flag: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, flag)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.onCreateCoroutine(flag) }.startCoroutineUninterceptedOrReturn(continuation)
}
