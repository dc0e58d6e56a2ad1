/*
 * Clears the repository's flags, token and credentials storages in sequence.
 */
package app.auth.tokens

import data.repository.*

internal suspend fun UserRepositoryImpl.clearAll() {
    flagsStorage.clear()
    tokenStorage.clear()
    credentialsStorage.clear()
}
