package customer

import address.Address
import app.restriction.RestrictionReason
import java.util.Date

/*
 * The customer types as the customer-info repository's Kotlin (CustomerInfoRepositoryImpl) makes them: by parameter name
 * and with the statuses as enums. The classes are Java ones that hold each status as its code (the enum's position
 * + 1); these hand on to their constructors.
 */

fun CustomerIdentificationInfo(
    identificationLevel: IdentificationLevel,
    status: IdentificationStatus,
    meetingStatus: MeetingStatus,
    providerType: ProviderType,
    blockReason: RestrictionReason?,
): CustomerIdentificationInfo =
    CustomerIdentificationInfo(identificationLevel, status.ordinal + 1, meetingStatus.ordinal + 1, providerType.ordinal + 1, blockReason)

fun CustomerIdentityDocument(
    issueAuthorityCode: String?,
    issueAuthorityName: String?,
    issueDate: Date?,
    number: String?,
    series: String?,
): CustomerIdentityDocument = CustomerIdentityDocument(issueAuthorityCode, issueAuthorityName, issueDate, number, series, null as Boolean?)

fun Customer(
    snils: String?,
    residentialAddress: Address?,
    registrationAddress: Address?,
    esiaResidentialAddress: Address?,
    esiaRegistrationAddress: Address?,
    middleName: String?,
    lastName: String?,
    firstName: String?,
    inn: String?,
    identityDocument: CustomerIdentityDocument?,
    gender: Gender?,
    esiaEmail: String?,
    primaryEmail: String?,
    birthday: Date?,
    birthPlace: String?,
    status: IdentificationStatus?,
    mdmIdentificationType: ProviderType,
    identificationLevel: IdentificationLevel?,
    identificationStatus: MeetingStatus,
    phone: String?,
): Customer = Customer(
    snils, residentialAddress, registrationAddress, esiaResidentialAddress, esiaRegistrationAddress, middleName, lastName,
    firstName, inn, identityDocument, gender, esiaEmail, primaryEmail, null, birthday, birthPlace,
    status?.let { it.ordinal + 1 } ?: 0, mdmIdentificationType.ordinal + 1, identificationLevel, identificationStatus.ordinal + 1, phone,
)
