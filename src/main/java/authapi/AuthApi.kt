package authapi

import customer.CustomerIdentificationInfo

/**
 * The customer's identification as the bonds interactor reads it (app.di12.SmsServiceFactory hands it to
 * BondsInteractorImpl): whether the user signs in through a supported provider and may use the service. The customer-info
 * repository (domain.AuthApi) is the one that holds it.
 */
interface AuthApi {
    suspend fun getIdentificationInfo(): CustomerIdentificationInfo
}
