package app.auth.api

import app.auth.model.AuthenticationState
import data.repository.RepositoryHubCalls
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The PIN storage as the Kotlin code names its members (AuthenticationStorageImpl). It is the domain's
 * AuthenticationStorage, i.e. a data.repository.LocalStore, whose members are the same jobs under the shrunk names:
 * save = savePinCode, load = clear, contains = checkAndUpdateState, changes = changes, delete = delete,
 * refresh = refresh; those hand on to these.
 */
interface AuthenticationStorage : authdomain.AuthenticationStorage {
    val changes: MutableStateFlow<AuthenticationState>

    suspend fun clear()

    suspend fun refresh()

    suspend fun checkAndUpdateState(value: String): Boolean

    suspend fun savePinCode(token: String)

    suspend fun delete()

    override fun save(str: String, continuation: hm0.d_2<in dm0.u_2>): Any? =
        RepositoryHubCalls.unitCall(continuation) { savePinCode(str) }

    override fun load(continuation: hm0.d_2<in dm0.u_2>): Any? =
        RepositoryHubCalls.unitCall(continuation) { clear() }

    override fun contains(str: String, continuation: hm0.d_2<in Boolean>): Any? =
        RepositoryHubCalls.call(continuation) { checkAndUpdateState(str) }

    override fun changes(): flow.r1_2<*> = flow.FlowAdapters.mutableState(changes)

    override fun delete(continuation: hm0.d_2<*>): dm0.u_2 {
        RepositoryHubCalls.unitCall(continuation) { delete() }
        return dm0.u_2.a
    }

    override fun refresh(continuation: hm0.d_2<*>): dm0.u_2 {
        RepositoryHubCalls.unitCall(continuation) { refresh() }
        return dm0.u_2.a
    }
}
