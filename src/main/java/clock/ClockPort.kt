package clock

import access.AccessAction
import access.AccessZoneChange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in user's session (app/usersession/UserSessionManager implements it): the current app.auth.model.UserInfo,
 * the access-zone transitions and the session events, and refresh/logout. Callers use it under several call forms,
 * which hand on to the members below.
 */
interface ClockPort {
    /** Access-zone transitions (previous, current). */
    val scope: StateFlow<AccessZoneChange>

    /** Session events (e.g. tokens received on logout). */
    val events: Flow<AccessAction>

    /** The current app.auth.model.UserInfo. */
    val userInfoState: StateFlow<*>

    suspend fun refresh()

    suspend fun logout()

    /** userInfoState, as the customer-info repository reads it (customerinfo.repository.CustomerInfoRepositoryImpl). */
    @Suppress("UNCHECKED_CAST")
    val authState: StateFlow<app.auth.model.UserInfo>
        get() = userInfoState as StateFlow<app.auth.model.UserInfo>

    /** userInfoState, as notifications3/NotificationsRepositoryImpl reads it. */
    fun userState(): StateFlow<*> = userInfoState

    /** scope, as core's MainInteractorImpl reads it. */
    fun observeSession(): StateFlow<AccessZoneChange> = scope

    /** events, as core's MainInteractorImpl reads them. */
    fun observe(): Flow<AccessAction> = events

    /** events, as app/loan/data's CreditRatingInteractorImpl reads them. */
    fun statusFlow(): Flow<AccessAction> = events

    /** refresh(), as core's MainInteractorImpl calls it. */
    suspend fun update() = refresh()
}
