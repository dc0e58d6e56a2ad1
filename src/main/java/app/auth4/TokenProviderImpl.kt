/*
 * Supplies token pairs from a SyncClient: loadTokens returns the stored token and id when both
 * exist and otherwise falls back to refreshTokens. refreshTokens returns null when the client is
 * disabled, otherwise builds a pair from fetchStatus.
 */
package app.auth4

import app.log.Logger2
import app.network2.AuthTokenProvider
import app.sync.SyncClient
import auth.token.TokenPair
import auth3.SyncException

class TokenProviderImpl(
    private val api: SyncClient,
) : AuthTokenProvider {

    private val logger = Logger2(this)

    override suspend fun refreshTokens(): TokenPair? {
        return try {
            logger.verbose("Refresh tokens")
            if (!api.isEnabled()) return null
            val idpTokens = api.fetchStatus()
            TokenPair(
                accessToken = idpTokens.accessToken,
                refreshToken = idpTokens.refreshToken
            )
        } catch (e: SyncException) {
            logger.debug("$e")
            // A SyncException triggers api.refresh() but this call still yields null; other
            // exceptions are not caught and propagate to the caller.
            api.refresh()
            null
        }
    }

    override suspend fun loadTokens(): TokenPair? {
        logger.verbose("Load tokens")
        val accessToken = api.getToken()
        // The refresh half of the pair is taken from getId().
        val refreshToken = api.getId()
        return if (refreshToken == null || accessToken == null) {
            refreshTokens()
        } else {
            TokenPair(accessToken, refreshToken)
        }
    }
}
