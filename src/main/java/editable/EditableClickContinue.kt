/*
 * Runs the continue step of an editable customer form. It goes on only for an EnterFields state
 * whose fields pass validation, then asks the repository whether the entered e-mail still needs
 * confirming. If it does, the state is re-emitted with a fresh e-mail field and NavigateBack is
 * sent. If the check throws, the error is logged and NavigateNext is sent. Otherwise the fields
 * are folded into a Customer, which is handed to the repository before NavigateToFatca is sent.
 */
package editable

import customer.Customer
import app.log.Logger2
import carinsurance.form.FieldValue
import carinsurance.form.FormState
import carinsurance.form.ScreenAction
import address.Address
import app.auth2.AuthRepository
import customer.Gender
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("ReturnCount")
internal suspend fun EditableClickContinue(viewModel: EditableViewModel) {
    // Any state other than EnterFields ends the call and sends no action.
    val state = viewModel.releaseIntercepted()
    if (state !is FormState.EnterFields) return

    val fields = state.fields
    // isValid is an extension that needs the view model as receiver, hence the with block; invalid
    // fields end the call silently.
    val isValid = with(viewModel) { fields.isValid() }
    if (!isValid) return

    // The fields must hold an Email entry: if none is found, the cast of null throws, and this
    // line sits before the try, so that error is not caught here.
    val emailInputValue = fields.firstOrNull { it is FieldValue.Email } as FieldValue.Email

    try {
        // Only this check and the state and action calls on its true path are inside the try;
        // building the Customer below is not.
        val requiredVerifyEmail = viewModel.draftStore.verifyCode(emailInputValue.value)
        if (requiredVerifyEmail) {
            // Replaces the e-mail field with a fresh one holding the same value
            val newEmailInputValue = FieldValue.Email(emailInputValue.value, 0)
            val editedFields = fields.map {
                when (it) {
                    is FieldValue.Email -> newEmailInputValue
                    else -> it
                }
            }
            // The continue button flag is set to false before NavigateBack is sent, and the
            // customer is not saved on this path.
            val newState = FormState.EnterFields(editedFields, false, state.isAddressSame, state.isResidencyConfirmed)
            viewModel.tryEmitState(newState)
            viewModel.sendAction(ScreenAction.NavigateBack())
            return
        }
    } catch (e: Exception) {
        Logger2(viewModel).log(e)
        // The collector turns NavigateNext into the common error popup, so a failed check shows an
        // error message.
        viewModel.sendAction(ScreenAction.NavigateNext())
        return
    }

    val isAddressSame = state.isAddressSame
    val isResidencyConfirmed = state.isResidencyConfirmed

    // Collects the entered fields into the customer data
    var customer = Customer()
    // Fields are applied in list order, so later ones override earlier ones. For example, with
    // state.isAddressSame false and fields LivingAddress(A), RegistrationAddress(B),
    // IsAddressSame(true), residentialAddress becomes A, stays A, then becomes B. Email and
    // Codeword keep the last value, while Snils and Gender are skipped once the customer already
    // holds one.
    fields.forEach { field ->
        when (field) {
            is FieldValue.BirthPlaceAddress -> {
                customer = customer.copy(birthPlace = field.value)
            }

            is FieldValue.Snils -> if (customer.snils == null) {
                customer = customer.copy(snils = field.value.trim())
            }

            is FieldValue.LivingAddress -> {
                if (isAddressSame.not()) {
                    customer = customer.copy(residentialAddress = field.value)
                }
            }

            is FieldValue.RegistrationAddress -> {
                val registrationAddress = field.value
                customer = customer.copy(registrationAddress = registrationAddress)

                if (isAddressSame) {
                    customer = customer.copy(residentialAddress = registrationAddress)
                }
            }

            is FieldValue.GenderItem -> if (customer.gender == null) {
                customer = customer.copy(gender = field.type)
            }

            is FieldValue.Email -> {
                customer = customer.copy(primaryEmail = field.value.trim())
            }

            is FieldValue.Codeword -> {
                customer = customer.copy(codeWord = field.value.trim())
            }

            is FieldValue.IsAddressSame -> {
                // This takes the first registration and living address anywhere in the list; if
                // the chosen one is absent, residentialAddress is set to null.
                val registrationAddress = fields.filterIsInstance<FieldValue.RegistrationAddress>()
                    .firstOrNull()?.value
                val livingAddress = fields.filterIsInstance<FieldValue.LivingAddress>()
                    .firstOrNull()?.value

                val residentialAddress = if (field.value) {
                    registrationAddress
                } else {
                    livingAddress
                }

                customer = customer.copy(residentialAddress = residentialAddress)
            }

            else -> Unit
        }
    }

    // The customer reaches the repository before navigation, and isResidencyConfirmed is the value
    // read from the state at the start.
    viewModel.draftStore.setListener(customer)
    viewModel.sendAction(ScreenAction.NavigateToFatca(isResidencyConfirmed))
}

/** The onboarding repository, under the name this step calls it by. */
private val EditableViewModel.draftStore: AuthRepository get() = authRepository

/** AuthRepository.verifyCode as a suspend call: whether the e-mail still has to be confirmed. */
private suspend fun AuthRepository.verifyCode(email: String): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { verifyCode(email, hm0.d_2.of(it)) } as Boolean

/** Kotlin's copy for the Java Customer, over the fields this form fills; the others are kept (mask 0x1F0918). */
private fun Customer.copy(
    snils: String? = this.snils,
    residentialAddress: Address? = this.residentialAddress,
    registrationAddress: Address? = this.registrationAddress,
    gender: Gender? = this.gender,
    primaryEmail: String? = this.primaryEmail,
    codeWord: String? = this.codeWord,
    birthPlace: String? = this.birthPlace,
): Customer = Customer.copy(this, snils, residentialAddress, registrationAddress, middleName, lastName, firstName,
    identityDocument, gender, primaryEmail, codeWord, birthday, birthPlace, 0x1F0918)
