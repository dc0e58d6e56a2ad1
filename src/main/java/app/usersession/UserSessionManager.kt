/*
 * Tracks the user's access zone and publishes zone changes and access actions. On construction it
 * launches a collector on the hub's stateFlow through UserZoneUpdater, which emits to events and
 * writes zoneState. scope pairs each new zone with the one before it. refresh clears the
 * refreshing flag and then refreshes the local store; logout emits the current tokens and then
 * calls initialize.
 */
package app.usersession

import access.AccessAction
import access.AccessZone
import access.AccessZoneChange
import app.log.Logger2
import data.repository.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class UserSessionManager(
    val service: RepositoryHub,
    dispatcher: hn0.c_2
) : JournalApi {

    private val coroutineScope = CoroutineScope(dispatcher)
    val logger = Logger2(this)
    var refreshing = false
    val zoneState = MutableStateFlow(AccessZone.NULL)

    /**
     * Each step carries the previous change's currentZone forward with the new zone, so NULL
     * followed by AUTHORIZATION yields (NULL, AUTHORIZATION). Eagerly starts collecting at once.
     */
    override val scope = zoneState.scan(
            AccessZoneChange(AccessZone.NULL, AccessZone.NULL)
    ) { change, zone -> AccessZoneChange(change.currentZone, zone) }
            .stateIn(coroutineScope, SharingStarted.Eagerly, AccessZoneChange(AccessZone.NULL, AccessZone.NULL))
    /**
     * With no replay, events emitted while nothing collects are lost.
     */
    override val events = MutableSharedFlow<AccessAction>()
    override val userInfoState = service.stateFlow

    init {
        coroutineScope.launch {
            observeUserInfo()
        }
    }

    private suspend fun observeUserInfo() {
        service.stateFlow.collect(UserZoneUpdater(this))
    }

    override suspend fun refresh() {
        // Resetting the flag lets an unchecked PIN lead to ENTER_PIN_CODE again.
        refreshing = false
        service.localStore.refresh()
    }

    override suspend fun logout() {
        logger.verbose("logout")
        events.emit(AccessAction.TokensReceived(service.remoteSource.tokens.value))
        service.initialize()
    }

}
