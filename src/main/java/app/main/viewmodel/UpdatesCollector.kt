package app.main.viewmodel

import access.AccessZone
import access.AccessZoneChange
import app.events2.NavigationAction
import clock.CreditsClock
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.context.GlobalContext

/**
 * Collects the session's access-zone changes. When the zone really changes after the first one is
 * known (a login, a logout, the session locked or unlocked), the navigation is sent back to the
 * "router" screen (NavigationAction.Refresh), which decides again where the user belongs. Not while a screen waits for
 * the sign-in it opened over itself (it recorded where to return: clock.CreditsClock's start id): that sign-in's own
 * screens pop back to it (AuthNavigationImpl.navigateToPinCode, the FATCA confirmation's popUpTo). That sign-in lasts
 * until the session is back in the main content: the screen, shown again, clears its start id, which on a slow device
 * comes before the change that the new PIN makes (the session's changes wait for the handlers of the ones before).
 */
internal class UpdatesCollector(private val viewModel: PollingViewModel) : FlowCollector<AccessZoneChange> {
    private var signingIn = false

    override suspend fun emit(value: AccessZoneChange) {
        val overScreen = signingIn || GlobalContext.getOrNull()?.getOrNull<CreditsClock>()?.startId() != null
        signingIn = overScreen && value.currentZone != AccessZone.MAIN_CONTENT
        if (value.previousZone == AccessZone.NULL || value.previousZone == value.currentZone || overScreen) {
            return
        }
        viewModel._events.emit(NavigationAction.Refresh.INSTANCE)
    }
}
