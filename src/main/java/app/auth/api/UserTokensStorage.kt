package app.auth.api

import app.auth.model.AuthMethod
import app.auth.model.Tokens
import data.repository.RepositoryHubCalls
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The token storage as the Kotlin code names its members (UserTokensStorageImpl). It is the domain's
 * UserTokensStorage, i.e. a data.repository.RemoteSource, whose members are the same jobs under the shrunk names:
 * confirm = confirm, fetchData = clear, stateFlow = stateFlow, submit = updateTokens; those hand on to these.
 */
interface UserTokensStorage : authdomain.UserTokensStorage {
    val stateFlow: MutableStateFlow<Tokens>

    suspend fun clear()

    suspend fun updateTokens(accessToken: String, refreshToken: String, idToken: String)

    suspend fun confirm(idToken: String, refreshToken: String, accessToken: String, method: AuthMethod)

    // RemoteSource's caller (auth4.IdpRepositoryImpl) passes the tokens as (refresh, access, id).
    override fun confirm(str: String, str2: String, str3: String, authMethod: AuthMethod, continuation: coroutine.c_2): Any? =
        RepositoryHubCalls.unitCall(continuation) {
            confirm(idToken = str3, refreshToken = str, accessToken = str2, method = authMethod)
        }

    override fun fetchData(continuation: hm0.d_2<in dm0.u_2>): Any? =
        RepositoryHubCalls.unitCall(continuation) { clear() }

    override fun stateFlow(): flow.r1_2<*> = flow.FlowAdapters.mutableState(stateFlow)

    override fun submit(str: String, str2: String, str3: String, continuation: hm0.d_2<in dm0.u_2>): Any? =
        RepositoryHubCalls.unitCall(continuation) { updateTokens(accessToken = str2, refreshToken = str, idToken = str3) }
}
