package com.ralsavik.finuslugi.customerinfo.impl.data.dto

/*
 * The save request's types as the customer-info repository's Kotlin (CustomerInfoRepositoryImpl) makes them, by
 * parameter name, handed on to the Java constructors in their order (the two address slots as the
 * repository names them: the first is esiaRegistrationAddress, the second esiaResidentialAddress).
 */

fun CustomerIdentityDocumentDto(
    issueAuthorityCode: String?,
    issueAuthorityName: String?,
    passportIssueDate: String?,
    number: String?,
    series: String?,
): CustomerIdentityDocumentDto = CustomerIdentityDocumentDto(issueAuthorityCode, issueAuthorityName, passportIssueDate, number, series, 0)

fun CustomerToSaveRequest(
    snils: String?,
    esiaRegistrationAddress: CustomerAddressRequestModel?,
    esiaResidentialAddress: CustomerAddressRequestModel?,
    middleName: String?,
    lastName: String?,
    firstName: String?,
    inn: String?,
    sameAddress: Boolean?,
    identityDocument: CustomerIdentityDocumentDto?,
    gender: String?,
    esiaEmail: String?,
    primaryEmail: String?,
    codeWord: String?,
    birthday: String?,
    birthPlace: String?,
    // Unused: a call by position (the Java constructor's form) still resolves to the constructor, which takes no defaults.
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): CustomerToSaveRequest = JavaSaveRequest(
    snils, esiaRegistrationAddress, esiaResidentialAddress, middleName, lastName, firstName, inn, sameAddress, identityDocument,
    gender, esiaEmail, primaryEmail, codeWord, birthday, birthPlace,
)

/** The Java class itself (its constructor), apart from the function above of the same name. */
private typealias JavaSaveRequest = CustomerToSaveRequest
