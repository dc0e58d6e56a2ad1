package app.loan

import app.navigation5.ContentState
import app.navigation5.NavDestination

internal suspend fun ScreenViewModel.handleStart() {
        tracker.l()
        try {
            val MeetingOrder = service.refreshToken(false)
            // A null selectedAddressIndex throws here and falls back to LoadingState with the error
            // popup. A null canCancel counts as false.
            val OrderDetailState = MeetingOrder.addresses[MeetingOrder.selectedAddressIndex!!].canCancel ?: false
            tryEmitState(ContentState.Content(MeetingOrder, OrderDetailState))
        } catch (e: Exception) {
            tryEmitState(ContentState.Loading.INSTANCE)
            sendAction(NavDestination.BackDestination.INSTANCE)
        }
    }
