/*
 * Keeps one credit application form in a MutableStateFlow, which callers read through getStateFlow
 * and replace through setListener. loadForm fills the form from the repository and copies ESIA
 * addresses into empty address fields. Other methods write defaults into null fields or clear
 * employer fields for pensioners. Each boolean method checks one group of fields on the current
 * snapshot with one of four injected validators. The directory bundle is cached after its first
 * load, and the remaining suspend methods pass straight through to the repository.
 */
package app.service

import app.credit.CreditOrderForm
import app.forms.validation.FormField
import app.repository2.InsuranceRepository
import app.validation.FormFieldValidator
import app.validation.credit.ApplicationField
import credit.income.IncomeField
import employer.model.DirectoryBundle
import kotlinx.coroutines.flow.MutableStateFlow

class QuestionnaireInteractorImpl(
    private val service: InsuranceRepository,
    private val educationValidator: @JvmSuppressWildcards FormFieldValidator<FormField>,
    private val experienceValidator: @JvmSuppressWildcards FormFieldValidator<workleveltwo.FormField>,
    private val personalDataValidator: @JvmSuppressWildcards FormFieldValidator<ApplicationField>,
    private val incomeValidator: @JvmSuppressWildcards FormFieldValidator<IncomeField>
) : ApplicationGateway {

    @Volatile
    private var directories: DirectoryBundle? = null

    private suspend fun loadDirectory(): DirectoryBundle {
        val bundle = service.loadDirectory()
        directories = bundle
        return bundle
    }

    /**
     * Returns the cached bundle when one exists; otherwise it loads and caches a new one.
     */
    override suspend fun getDirectories(): DirectoryBundle {
        return directories ?: loadDirectory()
    }

    /**
     * Поля о доходах валидны.
     * Дополнительная проверка на то, что пользователь не выбирал "Есть доход",
     * но не заполнил поле с его размером.
     */
    override fun isConnected() = with(formState.value) {
        // The && chain stops at the first failure. When hasExtraIncome is false, the two
        // additional-income fields are not checked at all.
        incomeValidator.validate(this, IncomeField.BASIC_INCOME)
                && incomeValidator.validate(this, IncomeField.AMOUNT_PAYMENT_OF_LOANS)
                && (hasExtraIncome.not() ||
                (incomeValidator.validate(this, IncomeField.ADDITIONAL_INCOME_TYPE)
                        && incomeValidator.validate(this, IncomeField.AVERAGE_ADDITIONAL_INCOME)))
    }

    private val formState = MutableStateFlow(CreditOrderForm())

    override fun getStateFlow() = formState

    /**
     * A null result from the repository leaves the current state untouched.
     */
    override suspend fun loadForm() {
        service.loadForm()?.let {
            val customer = it.customer
            var form = it
            // ESIA addresses only fill empty fields, so an address the user has entered is never
            // overwritten.
            if (customer.registrationAddressEsia != null && customer.registrationAddress == null)
                form = it.copy(customer = customer.copy(registrationAddress = customer.registrationAddressEsia))
            if (customer.residentialAddressEsia != null && customer.residentialAddress == null)
                // This builds on form.customer, so the registration address set just above is
                // kept.
                form = form.copy(customer = form.customer.copy(residentialAddress = customer.residentialAddressEsia))
            // A registration address that was just taken from ESIA can also become the form-level
            // residential address here.
            if (form.hasSameAddressAsCustomer() && form.residentialAddress == null) {
                val registrationAddress = form.customer.registrationAddress
                if (registrationAddress != null)
                    form = form.copy(residentialAddress = registrationAddress)
            }
            // The form is written once, so collectors receive only the finished form.
            formState.value = form
        }
    }

    /**
     * Sends the current snapshot to service.submit.
     */
    override suspend fun cancel() {
        service.submit(formState.value)
    }

    /**
     * For example, loan payments null and basic income 50000 become loan payments 0 and income
     * 50000. Both defaults land in a single assignment.
     */
    override fun clearSession() {
        with(formState.value) {
            val state =
                if (amountPaymentsOfLoansRub == null) copy(amountPaymentsOfLoansRub = 0) else this
            formState.value =
                if (basicIncomeRub == null) state.copy(basicIncomeRub = 0) else state
        }
    }

    /**
     * All thirteen personal-data fields must pass, checked in this order.
     */
    override fun isLoading() = formState.value.run {
        personalDataValidator.validate(this, ApplicationField.NAME)
                && personalDataValidator.validate(this, ApplicationField.SURNAME)
                && personalDataValidator.validate(this, ApplicationField.PATRONYMIC_NAME)
                && personalDataValidator.validate(this, ApplicationField.BIRTH_DATE)
                && personalDataValidator.validate(this, ApplicationField.BIRTH_PLACE)
                && personalDataValidator.validate(this, ApplicationField.EMAIL)
                && personalDataValidator.validate(this, ApplicationField.PASSPORT_SERIES)
                && personalDataValidator.validate(this, ApplicationField.PASSPORT_NUMBER)
                && personalDataValidator.validate(this, ApplicationField.PASSPORT_DIVISION_CODE)
                && personalDataValidator.validate(this, ApplicationField.PASSPORT_ISSUED_BY)
                && personalDataValidator.validate(this, ApplicationField.PASSPORT_ISSUED_DATE)
                && personalDataValidator.validate(this, ApplicationField.REGISTRATION_ADDRESS)
                && personalDataValidator.validate(this, ApplicationField.RESIDENTIAL_ADDRESS)
    }

    /**
     * A pensioner is checked only on total experience. Anyone else must pass nine employment
     * fields.
     */
    override fun hasError() = with(formState.value) {
        if (isPensioner()) {
            experienceValidator.validate(this, workleveltwo.FormField.TOTAL_EXPERIENCE_DURATION)
        } else {
            experienceValidator.validate(this, workleveltwo.FormField.COMPANY_NAME)
                    && experienceValidator.validate(this, workleveltwo.FormField.ACTIVITY_TYPE)
                    && experienceValidator.validate(this, workleveltwo.FormField.EMPLOYEE_QUANTITY)
                    && experienceValidator.validate(this, workleveltwo.FormField.COMPANY_ADDRESS)
                    && experienceValidator.validate(this, workleveltwo.FormField.EMPLOYER_PHONE)
                    && experienceValidator.validate(this, workleveltwo.FormField.POSITION_TYPE)
                    && experienceValidator.validate(this, workleveltwo.FormField.POSITION_NAME)
                    && experienceValidator.validate(
                this, workleveltwo.FormField.CURRENT_JOB_START_DATE
            ) && experienceValidator.validate(
                this, workleveltwo.FormField.TOTAL_EXPERIENCE_DURATION
            )
        }
    }

    /**
     * Writes only when the field is null, so a count that is already set is kept.
     */
    override fun resetCriteria() {
        val fields = formState.value
        if (fields.numberOfDependents == null)
            formState.value = fields.copy(numberOfDependents = 0)
    }

    /**
     * Six fields, all checked with educationValidator.
     */
    override fun isEnabled() = formState.value.run {
        educationValidator.validate(this, FormField.EDUCATION)
                && educationValidator.validate(this, FormField.FAMILY_STATUS)
                && educationValidator.validate(this, FormField.CONTACT_PERSON)
                && educationValidator.validate(this, FormField.SURNAME)
                && educationValidator.validate(this, FormField.NAME)
                && educationValidator.validate(this, FormField.PHONE)
    }

    /**
     * Replaces the whole form. StateFlow skips the emission when the new form equals the current
     * one.
     */
    override fun setListener(form: CreditOrderForm) { formState.value = form }

    /**
     * Non-pensioners are left unchanged. For pensioners the employer, position and current-job
     * start date are cleared, which fits hasError checking only total experience for them.
     */
    override fun start() {
        if (!formState.value.isPensioner()) return
        formState.value = formState.value.copy(
            employerCompany = null,
            positionName = null,
            positionType = null,
            startDateAtCurrentLocation = null
        )
    }

    /**
     * These methods delegate directly to the repository and add no caching or state changes.
     */
    override suspend fun checkEligibility(data: String) = service.checkEligibility(data)
    override suspend fun isAuthorized() = service.isAuthorized()
    override suspend fun loadProfile() { service.loadProfile() }
    override suspend fun requestCode(phone: String) = service.requestCode(phone)
    override suspend fun refresh() { service.refresh() }
}
