package app.auth4

import app.sync.SyncClient
import auth3.AuthState
import auth3.IdpTokens
import auth3.StartAuthResult

/**
 * The IDP session client as IdpRepositoryImpl names its members. It is app.sync.SyncClient, whose members are the
 * same jobs under the shrunk names (lookup = startAuth, fetchStatus = refreshTokens, refresh = clearIdentity,
 * save = doMfaAuthorization, verify = doEsiaAuthorization); those hand on to these.
 */
interface IdpSyncClient : SyncClient {
    suspend fun startAuth(t: String, phoneNumber: String): StartAuthResult

    suspend fun refreshTokens(): IdpTokens

    suspend fun clearIdentity()

    suspend fun doMfaAuthorization(login: String, code: String)

    suspend fun doEsiaAuthorization(name: String, surname: String, middleName: String): Boolean

    override suspend fun lookup(id: String, digest: String): AuthState = startAuth(id, digest)

    override suspend fun fetchStatus(): IdpTokens = refreshTokens()

    override suspend fun refresh() = clearIdentity()

    override suspend fun save(theme: String, accentColor: String) = doMfaAuthorization(theme, accentColor)

    override suspend fun verify(token: String, code: String, deviceName: String): Boolean =
        doEsiaAuthorization(token, code, deviceName)
}
