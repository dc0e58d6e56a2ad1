/*
 * Implements the sign-in and token-refresh client on top of an AuthApi and a RepositoryHub, whose
 * remote source holds the refresh, access and id tokens. Each login method calls AuthApi, resets
 * authState to Idle and hands the new tokens to the remote source through confirm, while API
 * errors go to the RegistrationErrorHandler. refreshTokens uses refreshMutex so that one caller
 * runs refreshTokensUntilSuccess while other callers wait on the mutex, and then both kinds of
 * caller read the result from authState. authState stays SignedOut while a refresh runs and
 * becomes Loaded only after the new tokens have been submitted.
 */
package app.auth4

import app.auth.model.AuthMethod
import app.events.RegistrationType
import app.log.Logger2
import app.state3.BaseUrlProvider
import app.auth4.IdpSyncClient as SyncClient
import app.util.misc.j0_2
import auth3.IdpTokens
import auth3.StartAuthResult
import auth3.SyncException
import auth4.IdpTokensRefreshState
import data.repository.*
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import net.gardanex.ApiException
import xk0.c0_2

class IdpRepositoryImpl(
    private val repositoryHub: RepositoryHub,
    private val authApi: AuthApi,
    private val registrationErrorHandler: RegistrationErrorHandler,
    private val baseUrlProvider: BaseUrlProvider,
) : SyncClient {
    /**
     * Set to SignedOut when a refresh begins and to Loaded when it succeeds, and put back to Idle
     * by clearIdentity and the login methods; refreshTokens returns tokens only from the Loaded
     * state.
     */
    private val authState = MutableStateFlow<IdpTokensRefreshState>(IdpTokensRefreshState.Idle)
    /**
     * Held by the refreshing caller for the whole refresh, while other callers only lock and
     * unlock it to wait.
     */
    private val refreshMutex = Mutex()

    override suspend fun startAuth(t: String, phoneNumber: String): StartAuthResult {
        // The number comes without the +7 country prefix
        require(phoneNumber.length == 10 && j0_2.m(phoneNumber))
        // For example, 1234567890 becomes +71234567890.
        val fullPhone = "+7$phoneNumber"
        var baseUrl: String? = baseUrlProvider.getBaseUrl()
        // A blank base URL is passed to exchangeCode as null.
        if (baseUrlProvider.getBaseUrl().isBlank()) baseUrl = null
        try {
            return authApi.exchangeCode(t, baseUrl, fullPhone)
        } catch (ex: ApiException) {
            registrationErrorHandler.handle(ex, RegistrationType.MFA)
            // The error is reported under the MFA registration type and then rethrown to the
            // caller.
            throw ex
        }
    }

    override fun isEnabled(): Boolean {
        // True whenever the remote source's current state holds a refresh token, which is the
        // value refreshTokens needs to start a refresh.
        return getId() != null
    }

    override suspend fun refreshTokens(): IdpTokens {
        // Only one caller refreshes; the others wait for the loaded tokens
        if (refreshMutex.tryLock()) {
            try {
                // Throws when no refresh token is stored.
                val refreshToken = getId() ?: throw Exception()
                // The callers waiting below rely on this refresh, so it ends even when its own caller is cancelled.
                when (this.authState.value) {
                    IdpTokensRefreshState.Idle -> withContext(NonCancellable) { refreshTokensUntilSuccess(refreshToken) }
                    is IdpTokensRefreshState.Loaded -> withContext(NonCancellable) { refreshTokensUntilSuccess(refreshToken) }
                    // An earlier refresh ended without tokens, so a new one is started here.
                    IdpTokensRefreshState.SignedOut -> withContext(NonCancellable) { refreshTokensUntilSuccess(refreshToken) }
                }
            } finally {
                refreshMutex.unlock()
            }
        } else {
            // Callers who found the mutex locked wait here for the refreshing caller to finish.
            refreshMutex.lock()
            // Unlocked at once, because the waiter only needs to see the refresh finish; it then
            // reads authState just as the refreshing caller does.
            refreshMutex.unlock()
        }
        // Returns the loaded tokens, or throws when the refresh ended without them.
        return (this.authState.value as? IdpTokensRefreshState.Loaded)?.tokens ?: throw Exception()
    }

    suspend fun clearUserMfaIdentity() {
        // Loads the local store and then fetches the remote source's data; doEsiaAuthorization
        // calls this before it stores its new tokens.
        repositoryHub.getLocalStore().load()
        repositoryHub.getRemoteSource().fetchData()
    }

    override fun getId(): String? {
        return repositoryHub.getRemoteSource().stateFlow.value.refreshToken
    }

    override fun resolveUrl(redirectUri: String): String {
        return authApi.authorizationUrl(redirectUri)
    }

    override suspend fun clearIdentity() {
        // After this reset, refreshTokens can no longer return tokens from a Loaded state that was
        // set before this call.
        authState.value = IdpTokensRefreshState.Idle
        repositoryHub.initialize()
    }

    override suspend fun doMfaAuthorization(login: String, code: String) {
        try {
            val tokens = authApi.passwordLogin(login, code)
            // Resetting to Idle drops the tokens of an earlier refresh before the new ones are
            // stored with confirm under the OTP method.
            authState.value = IdpTokensRefreshState.Idle
            repositoryHub.getRemoteSource().confirm(
                tokens.refreshToken,
                tokens.accessToken,
                tokens.idToken,
                AuthMethod.OTP,
            )
        } catch (ex: ApiException) {
            registrationErrorHandler.handle(ex, RegistrationType.MFA)
            throw ex
        }
    }

    override fun getToken(): String? {
        return repositoryHub.getRemoteSource().stateFlow.value.accessToken
    }

    override suspend fun doEsiaAuthorization(name: String, surname: String, middleName: String): Boolean {
        try {
            val tokens = authApi.otpLogin(name, surname, middleName)
            // Unlike the MFA login, this one runs clearUserMfaIdentity before it stores the tokens
            // under the ESIA method.
            clearUserMfaIdentity()
            authState.value = IdpTokensRefreshState.Idle
            repositoryHub.getRemoteSource().confirm(
                tokens.refreshToken,
                tokens.accessToken,
                tokens.idToken,
                AuthMethod.ESIA,
            )
            return true
        } catch (ex: ApiException) {
            registrationErrorHandler.handle(ex, RegistrationType.ESIA)
        }
        // Reached only after an ApiException, which is reported under ESIA and turned into false
        // instead of being rethrown; any other exception still propagates.
        return false
    }

    // Retries every 3 seconds until the refresh succeeds or the fatal error code comes back
    suspend fun refreshTokensUntilSuccess(refreshToken: String) {
        // Set before the first attempt, so callers that read authState while the loop runs, or
        // after it ends with SyncException, find no tokens.
        authState.value = IdpTokensRefreshState.SignedOut
        while (true) {
            var toDo: () -> Unit = {}
            try {
                val tokens = authApi.refreshToken(refreshToken)
                // The remote source is updated before authState turns Loaded, so getId and
                // getToken already return the new values by then.
                repositoryHub.getRemoteSource().submit(
                    tokens.refreshToken,
                    tokens.accessToken,
                    tokens.idToken
                )
                authState.value = IdpTokensRefreshState.Loaded(tokens)
                break
            } catch (ex: ApiException) {
                Logger2(this).logException(ex)
                registrationErrorHandler.handle(ex, RegistrationType.REFRESH)
                // Any other API error code falls through to another attempt after the delay.
                if (ex.code == c0_2.l.a) {
                    toDo = {
                        throw SyncException()
                    }
                }
            }
            // Runs after the catch block, so on the fatal code the SyncException ends the loop and
            // leaves authState SignedOut.
            toDo()
            // Under the NonCancellable context used by refreshTokens this delay is not cancelled;
            // for example, two failures followed by a success give attempts at about 0, 3 and 6
            // seconds, plus the time each call takes.
            delay(3_000)
        }
    }
}
