/*
 * Fetches the customer's short info, identification and full profile from the remote service on
 * the IO dispatcher, maps the raw responses into domain objects, and sends edited profiles and
 * questionnaires back. Most enum fields are looked up leniently with fixed fallbacks, but in
 * loadIdentification the identification level and status must match exactly. The last loaded
 * identification and full customer are kept in memory, exposed through identification and
 * customerState, and wiped by clearState. checkUserIdentification combines the auth state with a
 * fresh identification load to pick a ServiceProviderL result.
 */
package customerinfo.repository

import clock.ClockPort
import app.calendar.CalendarConstants
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerAddressRequestModel
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerIdentityDocumentDto
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerToSaveRequest
import customer.Customer
import customer.CustomerIdentificationInfo
import customer.CustomerIdentityDocument
import customer.CustomerQuestionnaire
import customer.CustomerShortInfo
import customer.Gender
import customer.IdentificationLevel
import customer.IdentificationStatus
import customer.MeetingStatus
import customer.ProviderType
import customer.ServiceProviderL
import domain.AuthApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import log.Logger
import mapping.AddressMapper
import app.restriction.RestrictionReason
import java.text.ParseException
import java.text.SimpleDateFormat

/**
 * featureToggles is read only for its authState, in checkUserIdentification.
 */
internal class CustomerInfoRepositoryImpl(
    private val remoteDataSource: CustomerInfoService,
    private val ioDispatcher: CoroutineDispatcher,
    private val featureToggles: ClockPort,
) : AuthApi {

    @Volatile
    private var currentIdentification: CustomerIdentificationInfo? = null

    /**
     * Holds null until loadFullCurrentUser succeeds, and again after clearState. Collectors of
     * customerState see each new value.
     */
    private val customerStateFlow = MutableStateFlow<Customer?>(null)

    override suspend fun loadCustomerShortInfo(): CustomerShortInfo {
        return withContext(ioDispatcher) {
            // Only first name and phone are kept from the response, and nothing is cached.
            remoteDataSource.getShortInfo().let {
                CustomerShortInfo(
                    it.firstName,
                    it.phone
                )
            }
        }
    }

    override suspend fun loadIdentification(): CustomerIdentificationInfo {
        return withContext(ioDispatcher) {
            val response = remoteDataSource.getIdentification()
            try {
                // Level and status use valueOf, which throws IllegalArgumentException for any name
                // not in the enum. The other fields use firstOrNull and fall back instead. For
                // example, a null or unknown providerType becomes the last ProviderType entry, an
                // unknown meeting status becomes the first MeetingStatus entry, and an unknown
                // blockReason stays null.
                CustomerIdentificationInfo(
                    identificationLevel = IdentificationLevel.valueOf(response.identificationLevel),
                    status = IdentificationStatus.valueOf(response.status),
                    meetingStatus = response.identificationStatus?.let { status ->
                        MeetingStatus.entries.firstOrNull { it.name == status }
                    } ?: MeetingStatus.entries.first(),
                    providerType = response.providerType?.let { type ->
                        ProviderType.entries.firstOrNull { it.name == type }
                    } ?: ProviderType.entries.last(),
                    blockReason = response.blockReason?.let { reason ->
                        RestrictionReason.entries.firstOrNull { it.name == reason }
                    }
                ).also { currentIdentification = it }
            } catch (e: IllegalArgumentException) {
                // The cached identification keeps its old value when parsing fails, because also
                // runs only after a successful build. The cause is wrapped in a plain Exception,
                // which checkUserIdentification catches.
                throw Exception(e)
            }
        }
    }

    override suspend fun loadFullCurrentUser(): Customer {
        return withContext(ioDispatcher) {
            val response = remoteDataSource.getFullInfo()

            // Each address is picked from the single addresses list by its numeric type code. A
            // missing type yields a null address rather than an error.
            val registrationAddress =
                AddressMapper.findByType(response.addresses, 3)?.let {
                    AddressMapper.toAddress(it)
                }

            val esiaRegistrationAddress =
                AddressMapper.findByType(response.addresses, 1)?.let {
                    AddressMapper.toAddress(it)
                }
            val residentialAddress = AddressMapper
                .findByType(response.addresses, 4)
                ?.let { AddressMapper.toAddress(it) }

            val esiaResidentialAddress = AddressMapper
                .findByType(response.addresses, 2)
                ?.let { AddressMapper.toAddress(it) }

            // Unlike loadIdentification, every enum here is looked up leniently. Unknown status or
            // level names give null, while provider type and meeting status fall back to the last
            // and first entries.
            Customer(
                snils = response.snils,
                residentialAddress = residentialAddress,
                registrationAddress = registrationAddress,
                esiaResidentialAddress = esiaResidentialAddress,
                esiaRegistrationAddress = esiaRegistrationAddress,
                middleName = response.middlename,
                lastName = response.lastname,
                firstName = response.firstname,
                inn = response.inn,
                identityDocument = CustomerIdentityDocument(
                    issueAuthorityCode = response.passportIssueAuthorityCode,
                    issueAuthorityName = response.passportIssueAuthorityName,
                    issueDate = response.passportIssueDate,
                    number = response.passportNumber,
                    series = response.passportSerial
                ),
                gender = response.gender?.let {
                    // Only the exact upper-case codes map, so "m" or "X" becomes a null gender.
                    when (it) {
                        "M" -> Gender.M
                        "F" -> Gender.F
                        else -> null
                    }
                },
                esiaEmail = response.esiaEmail,
                primaryEmail = response.primaryEmail,
                birthday = response.birthdate,
                birthPlace = response.birthPlace,
                status = response.status
                    ?.let { status ->
                        IdentificationStatus.entries.firstOrNull { it.name == status }
                    },
                mdmIdentificationType = response.providerType
                    ?.let { type ->
                        ProviderType.entries.firstOrNull { it.name == type }
                    } ?: ProviderType.entries.last(),
                identificationLevel = response.identificationLevel?.let { levelName ->
                    IdentificationLevel.entries.firstOrNull { it.name == levelName }
                },
                identificationStatus = response.identificationMeetingStatus?.let { status ->
                    MeetingStatus.entries.firstOrNull { it.name == status }
                } ?: MeetingStatus.entries.first(),
                phone = response.phone
            ).also {
                // Publishing only after the whole Customer is built means a failing request or
                // mapping leaves the previous state in place.
                customerStateFlow.value = it
            }

        }
    }

    override suspend fun updateCustomerInfo(
        customer: Customer,
    ) {
        withContext(ioDispatcher) {
            // A null identityDocument sends a null document. A document without an issue date
            // still sends its other fields, with a null date.
            val passport = customer.identityDocument?.let { passport: CustomerIdentityDocument ->
                CustomerIdentityDocumentDto(
                    issueAuthorityCode = passport.issueAuthorityCode,
                    issueAuthorityName = passport.issueAuthorityName,
                    passportIssueDate = if (passport.issueDate != null) SimpleDateFormat(
                        "yyyy-MM-dd"
                    ).apply {
                        // Formatting in GMT writes the calendar day as seen in GMT rather than in
                        // the device's default zone; birthday below follows the same rule.
                        timeZone = CalendarConstants.GMT_ZONE
                    }.let {
                        try {
                            // The !! is reached only in the branch where issueDate was just seen
                            // to be non-null.
                            it.format(passport.issueDate!!)
                        } catch (e: ParseException) {
                            null
                        }
                    } else null,
                    number = passport.number,
                    series = passport.series,
                )
            }
            // Addresses are sent as their value strings only, while codeWord and sameAddress come
            // straight from the domain model.
            val request = CustomerToSaveRequest(
                snils = customer.snils,
                esiaRegistrationAddress = CustomerAddressRequestModel(customer.residentialAddress?.value),
                esiaResidentialAddress = CustomerAddressRequestModel(customer.registrationAddress?.value),
                middleName = customer.middleName,
                lastName = customer.lastName,
                firstName = customer.firstName,
                inn = customer.inn,
                sameAddress = customer.isRegistrationSameAsResidential,
                identityDocument = passport,
                gender = customer.gender?.name,
                esiaEmail = customer.esiaEmail,
                primaryEmail = customer.primaryEmail,
                codeWord = customer.codeWord,
                birthday = if (customer.birthday != null) SimpleDateFormat(
                    "yyyy-MM-dd"
                ).apply {
                    timeZone = CalendarConstants.GMT_ZONE
                }.let {
                    try {
                        // A fresh SimpleDateFormat is built on every call, so no formatter
                        // instance is shared between concurrent calls.
                        it.format(customer.birthday)
                    } catch (e: ParseException) {
                        null
                    }
                } else null,
                birthPlace = customer.birthPlace
            )
            // The request is sent only after both dates are formatted. Whatever saveCustomer
            // throws passes to the caller unchanged.
            remoteDataSource.saveCustomer(request)
        }
    }

    /**
     * The questionnaire goes to the service as is, with no mapping.
     */
    override suspend fun updateCustomerQuestionnaire(questionnaire: CustomerQuestionnaire) =
        withContext(ioDispatcher) {
            remoteDataSource.saveQuestionnaire(questionnaire)
        }

    override suspend fun primaryEmailAlreadyExists(email: String): Boolean = withContext(ioDispatcher) {
        remoteDataSource.checkCustomerExists()
    }

    override suspend fun checkUserIdentification(): ServiceProviderL {
        // This is read synchronously. An unauthorized user gets NotAuthorized without any network
        // request.
        val isAuthorized = featureToggles.authState.value.isAuthorized
        if (!isAuthorized) return ServiceProviderL.NotAuthorized
        val response = try {
            // The check goes through loadIdentification, so a successful check also refreshes the
            // cached identification.
            loadIdentification()
        } catch (e: Exception) {
            // Any failure, including an unknown level or status name, is logged and reported as
            // Error rather than thrown.
            Logger(this).error(e)
            return ServiceProviderL.Error
        }
        // Any status other than the one this expression yields ends the check with NotAccepted
        // before the level is considered.
        if (response.status != IdentificationStatus.entries.first().ordinal + 1)
            return ServiceProviderL.NotAccepted
        // Only a fully identified customer gets FullyIdentified. Any other level returns
        // PartiallyIdentified carrying the names of the level, provider type and meeting status.
        return if (response.identificationLevel != IdentificationLevel.FULLY_IDENTIFIED) ServiceProviderL.PartiallyIdentified(
            response.identificationLevel.name,
            ProviderType.entries[response.providerType - 1].name,
            MeetingStatus.entries[response.meetingStatus - 1].name
        ) else ServiceProviderL.FullyIdentified
    }

    override val customerState: StateFlow<Customer?>
        get() = customerStateFlow

    override val identification: CustomerIdentificationInfo?
        get() = currentIdentification

    /**
     * Clears both in-memory caches without touching the remote side, so the next load fills them
     * again.
     */
    override fun clearState() {
        currentIdentification = null
        customerStateFlow.value = null
    }
}
