package customer

/**
 * The customer-info repository's identification check (CustomerInfoRepositoryImpl.checkUserIdentification): not signed
 * in, the check failed, the identification not accepted, identified in part (level, provider and meeting status by
 * name), or fully identified.
 */
sealed class ServiceProviderL {
    object NotAuthorized : ServiceProviderL()

    object Error : ServiceProviderL()

    object NotAccepted : ServiceProviderL()

    class PartiallyIdentified(val level: String, val provider: String, val meetingStatus: String) : ServiceProviderL()

    object FullyIdentified : ServiceProviderL()
}
