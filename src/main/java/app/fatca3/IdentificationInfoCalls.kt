package app.fatca3

import auth.AuthApi
import customer.CustomerIdentificationInfo

/** The customer's identification info as FatcaConfirmationProcessViewModel polls it (AuthApi.fetchIdentificationInfo). */
internal suspend fun AuthApi.getIdentificationInfo(): CustomerIdentificationInfo? = fetchIdentificationInfo()
