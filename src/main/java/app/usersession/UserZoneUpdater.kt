/*
 * Maps each UserInfo from the hub's stateFlow to an AccessZone. For certain transitions it emits
 * AccessAction events, then stores the new zone in the owner's zoneState.
 */
package app.usersession

import access.AccessAction
import access.AccessZone
import app.auth.model.UserInfo
import kotlinx.coroutines.flow.FlowCollector

internal class UserZoneUpdater(private val owner: UserSessionManager) : FlowCollector<UserInfo> {

    override suspend fun emit(value: UserInfo) {
        updateZone(value)
    }

    private suspend fun updateZone(userInfo: UserInfo) {
        val info = userInfo
        owner.logger.verbose("On new user info $info")

        val pin = info.authenticationState.isPinExists
        val checked = info.authenticationState.hasAnyChecked
        val authorized = info.isAuthorized
        val isDemo = info.settings.isDemoZone
        val current = owner.zoneState.value

        // Branches are checked in order: authorization, PIN existence, then PIN check. For
        // example, authorized, PIN set, unchecked and not refreshing gives ENTER_PIN_CODE. After
        // SET_PIN_CODE sets refreshing, an unchecked PIN goes to MAIN_CONTENT until refresh clears
        // it.
        val zone = when {
            !authorized -> {
                if (isDemo) AccessZone.MAIN_CONTENT_DEMO else AccessZone.AUTHORIZATION
            }
            !pin -> {
                owner.refreshing = true
                AccessZone.SET_PIN_CODE
            }
            !checked && !owner.refreshing -> {
                AccessZone.ENTER_PIN_CODE
            }
            else -> AccessZone.MAIN_CONTENT
        }

        // An unchanged zone emits nothing and skips the settings clear below.
        if (current == zone) return

        // AUTHORIZATION to MAIN_CONTENT emits Lock and then Logout, because the next check also
        // matches.
        if (current == AccessZone.AUTHORIZATION && isAuthTransition(zone)) {
            owner.events.emit(AccessAction.Lock.INSTANCE)
        }
        if (current != AccessZone.MAIN_CONTENT && zone == AccessZone.MAIN_CONTENT) {
            owner.events.emit(AccessAction.Logout.INSTANCE)
        }
        // Leaving an authorized zone for the unauthorized ones
        if (current != AccessZone.NULL && current != AccessZone.AUTHORIZATION &&
                (zone == AccessZone.NULL || zone == AccessZone.AUTHORIZATION)) {
            owner.events.emit(AccessAction.Unlock.INSTANCE)
        }
        // Runs on every zone change while the user is authorized with the demo flag set.
        if (authorized && isDemo) {
            owner.service.settings.clear()
        }
        owner.logger.verbose("Update zone $zone")
        owner.zoneState.value = zone
    }

    private fun isAuthTransition(zone: AccessZone) = listOf(
            AccessZone.SET_PIN_CODE, AccessZone.MAIN_CONTENT
    ).any { it == zone }
}
