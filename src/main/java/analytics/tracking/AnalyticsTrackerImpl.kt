package analytics.tracking

import app.auth.AuthSession

/**
 * The AnalyticsModule that CoreModule binds: initialize, run last at the start, takes the user id
 * for analytics from the auth session (null while no one is signed in).
 */
class AnalyticsTrackerImpl(private val authSession: AuthSession) : AnalyticsModule {

    var userId: String? = null
        private set

    override suspend fun initialize() {
        userId = if (authSession.isAuthenticated()) authSession.getSessionId() else null
    }
}
