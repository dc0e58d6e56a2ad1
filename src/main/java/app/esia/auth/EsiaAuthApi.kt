package app.esia.auth

import app.esia.data.EsiaSession

/**
 * The state-portal (ESIA) sign-in service that app.di6.ModuleDefinition binds: EsiaAuthApiImpl gives it, and
 * EsiaAuthRepositoryImpl reads it as an EsiaService. EsiaService's two calls are matched to EsiaAuthApiImpl's two by their types alone (the code names no pairing):
 * the session is fetched by following the redirects of the sign-in URL that the token exchange is given (auth), and
 * the repository's clearing step is the consent to personal-data processing (consentPolicyAgreement).
 */
interface EsiaAuthApi : EsiaService {
    suspend fun consentPolicyAgreement()

    suspend fun auth(url: String): EsiaSession

    override suspend fun fetchSession(deviceId: String): EsiaSession = auth(deviceId)

    override suspend fun logout() = consentPolicyAgreement()
}
