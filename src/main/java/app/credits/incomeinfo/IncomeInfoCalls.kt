package app.credits.incomeinfo

import app.credit.CreditOrderForm
import app.income.form.IncomeFormState
import app.service.ApplicationGateway
import employer.model.DirectoryRecord
import kotlinx.coroutines.flow.Flow

/*
 * The calls of the income step's jobs in the form they make them: the scope's form (ApplicationGateway) under the names
 * they use, the Java state (IncomeFormState.FormState) and form (CreditOrderForm) copied by name.
 */

/** The form as it changes. */
internal fun ApplicationGateway.observeOrderForm(): Flow<CreditOrderForm> = formFlow()

/** Whether the step can go on: the income step's fields are valid. */
internal fun ApplicationGateway.hasAdditionalIncomeTypes(): Boolean = isConnected()

/** The state with the named fields replaced (data is its form). */
internal fun IncomeFormState.FormState.copy(
    data: CreditOrderForm = form,
    errors: Map<credit.income.IncomeField, String> = this.errors,
    isAdditionalIncomeTypePickerVisible: Boolean = this.isAdditionalIncomeTypePickerVisible,
    isContinueButtonEnabled: Boolean = this.isContinueButtonEnabled,
): IncomeFormState.FormState =
    IncomeFormState.FormState(data, additionalIncomeTypes, errors, isAdditionalIncomeTypePickerVisible, isContinueButtonEnabled)

/** CreditOrderForm.copy$default with the income step's fields replaced (mask 4 keeps the form's id). */
internal fun CreditOrderForm.copy(
    basicIncomeRub: Long? = this.basicIncomeRub,
    amountPaymentsOfLoansRub: Long? = this.amountPaymentsOfLoansRub,
    hasExtraIncome: Boolean = this.hasExtraIncome,
    typeOfAdditionalIncome: DirectoryRecord? = this.typeOfAdditionalIncome,
    averageAdditionalIncomeRub: Long? = this.averageAdditionalIncomeRub,
): CreditOrderForm = CreditOrderForm.`copy$default`(
    this, sum, durationMonths, customer, residentialAddress, creditPurpose, employmentType, employerCompany, positionName,
    positionType, startDateAtCurrentLocation, generalExperience, basicIncomeRub, amountPaymentsOfLoansRub, hasExtraIncome,
    typeOfAdditionalIncome, averageAdditionalIncomeRub, educationType, familyStatus, numberOfDependents, property, contact,
    personalDataReceiveAgreement, personalDataProcessAgreement, 4,
)
