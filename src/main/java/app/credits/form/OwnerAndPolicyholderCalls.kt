package app.credits.form

import address.Address
import address.events.FormEvent
import address.events.ProfileField
import address.events.ScreenState
import app.auth.model.Tokens
import app.insurance3.Driver2
import auth.AuthApi
import carinsurance.domain.BuyPolicyInteractor
import customer.Customer
import customer.CustomerIdentificationInfo
import customer.CustomerIdentityDocument
import data.repository.RemoteSource
import kotlinx.coroutines.flow.StateFlow
import popup.message.PopupListener
import java.util.Date

/*
 * The owner and policyholder step's calls in the forms its files make them (OwnerAndPolicyholderViewModel, its
 * handlers and its effect): the purchase's interactor, the customer-info repository and the Java events, fields and
 * models under the names and in the Kotlin forms they use.
 */

/*
 * The interactor's steps (BuyPolicyInteractorImpl says which is which): the owner is saved with the checkbox
 * "the owner is the policyholder" (saveInsurer), the policyholder set or cleared (saveOwner), the driver built from the
 * form saved (addDriver), the picked address checked (isAddressValid).
 */
internal suspend fun BuyPolicyInteractor.saveCustomer(customer: Customer, isPolicyholder: Boolean) =
    saveInsurer(customer, isPolicyholder)

internal suspend fun BuyPolicyInteractor.submitCustomer(customer: Customer?) = saveOwner(customer)

internal suspend fun BuyPolicyInteractor.saveDriver(driver: Driver2) = addDriver(driver)

internal fun BuyPolicyInteractor.isValidAddress(address: Address): Boolean = isAddressValid(address)

/** The identification info already held (auth.AuthApi's identificationInfo). */
internal fun AuthApi.getCachedIdentificationInfo(): CustomerIdentificationInfo? = identificationInfo()

/** hasSupportedProvider of an identification the repository may not have: none is an error, as a failed fetch. */
internal fun CustomerIdentificationInfo?.hasSupportedProvider(): Boolean = checkNotNull(this).hasSupportedProvider()

/** The signed-in customer's full data: the customer-info repository (domain.AuthApi, which is bound as auth.AuthApi). */
internal suspend fun AuthApi.loadCustomer(): Customer = (this as domain.AuthApi).loadFullCurrentUser()

/** The session's tokens (the credentials storage's state). */
@Suppress("UNCHECKED_CAST")
internal fun RemoteSource.getTokens(): StateFlow<Tokens> = stateFlow() as StateFlow<Tokens>

/** A message by its string resource (the effect's error toast). */
internal fun PopupListener.showToast(messageRes: Int, argument: Int?) = onStatusChanged(messageRes, argument)

/* The events' flags under the names the view model reads them. */
internal val FormEvent.Start.isPolicyholderFlow: Boolean get() = isInsurer

internal val FormEvent.Start.fillDataFromProfile: Boolean get() = fillUserDataByDefault

internal val FormEvent.ContinueButtonClick.isPolicyholderFlow: Boolean get() = isPolicyholder

internal val ProfileField.PolicyholderField.isChecked: Boolean get() = value

/* The Java fields and models copied by name (a set bit of their copy masks keeps the value held). */
internal fun ProfileField.SurnameField.copy(isCyrillicErrorVisible: Boolean) =
    ProfileField.SurnameField(value, valueMasked, isMasked, isCyrillicErrorVisible)

internal fun ProfileField.NameField.copy(isCyrillicErrorVisible: Boolean) =
    ProfileField.NameField(value, valueMasked, isMasked, isCyrillicErrorVisible)

internal fun ProfileField.MiddleNameField.copy(isCyrillicErrorVisible: Boolean) =
    ProfileField.MiddleNameField(value, valueMasked, isMasked, isCyrillicErrorVisible)

internal fun ProfileField.PassportDateField.copy(minDate: Date) = ProfileField.PassportDateField(value, maxDate, minDate)

internal fun ScreenState.EnterFieldsState.copy(isInProcessOfSaving: Boolean): ScreenState.EnterFieldsState =
    ScreenState.EnterFieldsState.`copy$default`(this, isInProcessOfSaving)

internal fun Customer.copy(
    lastName: String? = this.lastName,
    firstName: String? = this.firstName,
    middleName: String? = this.middleName,
    birthday: Date? = this.birthday,
    identityDocument: CustomerIdentityDocument? = this.identityDocument,
    registrationAddress: Address? = this.registrationAddress,
): Customer = Customer.copy(
    this, null, null, registrationAddress, middleName, lastName, firstName, identityDocument, null, null, null, birthday, null,
    0x1FFFFF and (0x4 or 0x20 or 0x40 or 0x80 or 0x200 or 0x4000).inv(),
)

internal fun CustomerIdentityDocument.copy(
    series: String? = this.series,
    number: String? = this.number,
    issueDate: Date? = this.issueDate,
): CustomerIdentityDocument = CustomerIdentityDocument.copy(this, null, null, issueDate, number, series, 0x3F and (0x4 or 0x8 or 0x10).inv())

internal fun Driver2.copy(
    firstname: String? = this.firstname,
    lastname: String? = this.lastname,
    middlename: String? = this.middlename,
    birthdate: Date? = this.birthdate,
): Driver2 = Driver2.`copy$default`(
    this, birthdate, null, firstname, lastname, null, middlename, null, null, null, null, null,
    0xFFFF and (0x2 or 0x10 or 0x20 or 0x100).inv(),
)

/** The handlers' reset before the first load: the dialog state cleared, as the view model's Open does. */
internal fun OwnerAndPolicyholderViewModel.reset() = clearState()
