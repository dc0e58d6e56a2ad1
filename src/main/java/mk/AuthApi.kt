package mk

import customer.CustomerIdentificationInfo

/**
 * The user repository as app.loyalty.api.ZalviRoAnalyticsImpl reads it: the stored
 * customer info (null while none is stored) and its fetch, which is suspending; the caller asks the info whether the
 * user signs in through a supported provider (hasSupportedProvider).
 */
interface AuthApi {
    fun getCustomerInfo(): CustomerIdentificationInfo?

    suspend fun fetchCustomerInfo(): CustomerIdentificationInfo
}
