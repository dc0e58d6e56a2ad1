package app.auth4

import app.sync.ClearableStore

/** The token invalidation as AuthTokenInvalidatorImpl names it: the ClearableStore that it is (clear = invalidateTokens). */
interface TokenInvalidator : ClearableStore {
    suspend fun invalidateTokens()

    override suspend fun clear() = invalidateTokens()
}
