package notificationscheduler.data.api

/**
 * Handles the local actions that a push carries: [handle] the "local_action" of a tapped push (the launcher
 * activity), [handleCallback] the "onShown" callback of a push when it is shown (NotificationsHandlerImpl).
 */
interface DepositCache {
    fun handle(action: String)

    fun handleCallback(callback: String)
}
