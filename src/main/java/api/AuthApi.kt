package api

import customer.CustomerIdentificationInfo

/**
 * The customer's identification as the PIN screen's view model (auth.AuthViewModel) reads it after a sign-in, to
 * tell where the app goes. The customer-info repository (domain.AuthApi) is one.
 */
interface AuthApi {
    suspend fun getCustomerIdentification(): CustomerIdentificationInfo
}
