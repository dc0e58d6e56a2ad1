package app.loan

import app.navigation5.ContentState

internal suspend fun ScreenViewModel.handleStart() {
        tracker.l()
        try {
            val MeetingOrder = service.refreshToken(false)
            // A null selectedAddressIndex throws here and falls back to LoadingState. A null
            // canCancel counts as false.
            val OrderDetailState = MeetingOrder.addresses[MeetingOrder.selectedAddressIndex!!].canCancel ?: false
            tryEmitState(ContentState.Content(MeetingOrder, OrderDetailState))
        } catch (e: Exception) {
            tryEmitState(ContentState.Loading.INSTANCE)
        }
    }
