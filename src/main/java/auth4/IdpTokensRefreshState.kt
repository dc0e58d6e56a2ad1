package auth4

import auth3.IdpTokens

/**
 * Where the IDP token refresh of app.auth4.IdpRepositoryImpl stands: Idle (nothing loaded), SignedOut (a refresh is
 * running, earlier tokens are void) or Loaded with the tokens that callers waiting in refreshTokens take.
 */
sealed class IdpTokensRefreshState {
    object Idle : IdpTokensRefreshState()

    object SignedOut : IdpTokensRefreshState()

    data class Loaded(val tokens: IdpTokens) : IdpTokensRefreshState()
}
