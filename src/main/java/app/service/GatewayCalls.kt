package app.service

import address.Address
import app.calendar.CalendarDay
import app.credit.CreditOrderForm
import app.credit.DownloadState
import app.repository2.InsuranceRepository
import customer.Customer
import employer.model.DirectoryBundle
import employer.model.DirectoryRecord
import employer.model.EmployerCompany

/*
 * The calls of QuestionnaireInteractorImpl in the form it makes them: the credits scope's "repository" (InsuranceRepository)
 * under the names it calls, paired with the repository's members by signature and by what credits.repository.CreditsRepositoryImpl
 * (out) does under each, and the Java CreditOrderForm and Customer copied by name.
 */

/** The form's directories. */
internal suspend fun InsuranceRepository.loadDirectory(): DirectoryBundle = getDirectories()

/** The saved application form (null when there is none). */
internal suspend fun InsuranceRepository.loadForm(): CreditOrderForm? = getCreditOrder()

/** Saves the form. */
internal suspend fun InsuranceRepository.submit(form: CreditOrderForm) = saveOrder(form)

/** Whether the entered email already belongs to a customer (the repository's one String-to-Boolean call). */
internal suspend fun InsuranceRepository.checkEligibility(data: String): Boolean = confirmPhone(data)

/** Whether the customer came in through Esia (the repository's one no-argument Boolean call: isUserEnterByEsia). */
internal suspend fun InsuranceRepository.isAuthorized(): Boolean = hasSavedCredit()

/** A consent document's download by its type (the repository's one String-to-DownloadState call). */
internal suspend fun InsuranceRepository.requestCode(code: String): DownloadState = downloadCredit(code)

/**
 * Rebinds the form to the current customer (credits.repository.CreditsRepositoryImpl's rebindFormToCurrentCustomer): of
 * the repository's four no-argument calls, clearCache is the empty bid the calculator makes, and refreshOffers and
 * submitApplication declare RestrictionException, which only the two consent signings throw; clearSession is the rebind.
 */
internal suspend fun InsuranceRepository.refresh() = clearSession()

/**
 * The family step's signing of the credit consent before the form is saved (CreditsRepositoryImpl's signConsents; its
 * next click, ev.NextClickHandler, catches the restriction). The platform consent (signPlatformConsents) is signed by the
 * confirmation step (app.credits.confirmation.TrySendApplicationCoroutine's loadPlatformCredits). refreshOffers and
 * submitApplication are those two signings, with the same signature: which is which can't be told from the code, so
 * this pairing is a guess, and loadPlatformCredits must take the other one.
 */
internal suspend fun InsuranceRepository.loadProfile() = submitApplication()

/** The form's own answer to whether the residential address is the registration one. */
internal fun CreditOrderForm.hasSameAddressAsCustomer(): Boolean = getHasSameAddressAsCustomer()

/** CreditOrderForm.copy$default with the named fields replaced (mask 4 keeps the form's id; every other field is passed). */
internal fun CreditOrderForm.copy(
    customer: Customer = this.customer,
    residentialAddress: Address? = this.residentialAddress,
    employerCompany: EmployerCompany? = this.employerCompany,
    positionName: String? = this.positionName,
    positionType: DirectoryRecord? = this.positionType,
    startDateAtCurrentLocation: CalendarDay? = this.startDateAtCurrentLocation,
    basicIncomeRub: Long? = this.basicIncomeRub,
    amountPaymentsOfLoansRub: Long? = this.amountPaymentsOfLoansRub,
    numberOfDependents: Int? = this.numberOfDependents,
): CreditOrderForm = CreditOrderForm.`copy$default`(
    this, sum, durationMonths, customer, residentialAddress, creditPurpose, employmentType, employerCompany, positionName,
    positionType, startDateAtCurrentLocation, generalExperience, basicIncomeRub, amountPaymentsOfLoansRub, hasExtraIncome,
    typeOfAdditionalIncome, averageAdditionalIncomeRub, educationType, familyStatus, numberOfDependents, property, contact,
    personalDataReceiveAgreement, personalDataProcessAgreement, 4,
)

/** Customer.copy with the two addresses replaced; every other field kept (a set mask bit keeps the customer's own). */
internal fun Customer.copy(
    registrationAddress: Address? = this.registrationAddress,
    residentialAddress: Address? = this.residentialAddress,
): Customer = Customer.copy(
    this, null, residentialAddress, registrationAddress, null, null, null, null, null, null, null, null, null, 0x1FFFFF and (2 or 4).inv(),
)
