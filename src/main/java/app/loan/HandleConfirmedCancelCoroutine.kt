package app.loan

import app.navigation5.NavDestination

/**
 * A logged-out user and any exception both end in BackDestination, which shows an error popup.
 */
internal suspend fun ScreenViewModel.handleConfirmedCancel() {
        try {
            if (service.isLoggedIn()) {
                config.close()
                sendAction(NavDestination.NavigateTo("exampleapp://physical_identification/cancel"))
            } else {
                sendAction(NavDestination.BackDestination.INSTANCE)
            }
        } catch (e: Exception) {
            sendAction(NavDestination.BackDestination.INSTANCE)
        }
    }
