package authdomain

import common.model.AppAlert

/** The remote config as the sign-in start screen reads it: the alert to show over the screen, if any. */
fun interface SessionRepository {
    suspend fun fetchConfig(forceReload: Boolean): SessionConfig?
}

/** The part of the remote config that the start screen uses. */
class SessionConfig(val alert: AppAlert?)
