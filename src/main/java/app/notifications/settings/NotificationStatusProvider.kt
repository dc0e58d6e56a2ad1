package app.notifications.settings

/**
 * The push subscription status of this device and its sync with the server (NotificationStatusChecker implements
 * it; ui.portfolio.di.PortfolioModule binds that under this type).
 */
interface NotificationStatusProvider {
    suspend fun getStatus(): SubscriptionStatus

    suspend fun syncStatus(force: Boolean)

    /** The status under the names the notification settings screen's view model reads it by. */
    suspend fun getSubscriptionStatus(): app.notifications.status.NotificationsSubscriptionStatus = when (getStatus()) {
        SubscriptionStatus.DISABLED_BY_USER -> app.notifications.status.NotificationsSubscriptionStatus.OFF
        SubscriptionStatus.DISABLED_IN_SYSTEM -> app.notifications.status.NotificationsSubscriptionStatus.SYSTEM_OFF
        SubscriptionStatus.PERMISSIONS_NOT_GRANTED -> app.notifications.status.NotificationsSubscriptionStatus.PERMISSION_OFF
        SubscriptionStatus.ENABLED -> app.notifications.status.NotificationsSubscriptionStatus.ON
        SubscriptionStatus.ERROR -> app.notifications.status.NotificationsSubscriptionStatus.DISABLED
    }

    /** The user's switch on the notification settings screen: the status synced with the server, forced when switched on. */
    suspend fun setEnabled(enabled: Boolean) = syncStatus(enabled)
}

/** What NotificationStatusChecker reports, in the order it tests them, or ERROR when reading the state fails. */
enum class SubscriptionStatus {
    DISABLED_BY_USER,
    DISABLED_IN_SYSTEM,
    PERMISSIONS_NOT_GRANTED,
    ENABLED,
    ERROR,
}
