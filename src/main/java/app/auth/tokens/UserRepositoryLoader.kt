/*
 * Once all three storage flows have emitted, each later emission from any of them rebuilds
 * userInfoState from the latest three values. The call suspends for as long as collection runs.
 */
package app.auth.tokens

import kotlinx.coroutines.flow.combine
import data.repository.*

suspend fun UserRepositoryImpl.observeStorages() {
    combine(
        credentialsStorage.stateFlow,
        flagsStorage.changes,
        tokenStorage.changes,
        transform = { user, state, token -> Triple(user, state, token) }
    ).collect { (user, state, token) ->
        userInfoState.value = buildUserInfo(user, state, token)
    }
}
