/*
 * Clears the refresher of every TokenEntry among the client's AuthCustomFeature entries; when that
 * feature is not installed the null-checked chain does nothing.
 */
package app.auth4

import app.network2.AuthCustomFeature
import app.auth4.TokenInvalidator as ClearableStore
import auth.token.TokenEntry
import app.http.client.HttpClient
import io.ktor.client.features.feature

class AuthTokenInvalidatorImpl(private val httpClient: HttpClient) : ClearableStore {
    override suspend fun invalidateTokens() {
        httpClient.feature(AuthCustomFeature)?.entries
            ?.filterIsInstance<TokenEntry>()
            ?.forEach { it.refresher.clear() }
    }
}
