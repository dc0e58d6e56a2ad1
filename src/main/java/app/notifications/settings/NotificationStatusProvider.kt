package app.notifications.settings

/**
 * The push subscription status of this device and its sync with the server (absent from the tree; written from its
 * implementer NotificationStatusChecker, which ui.portfolio.di.PortfolioModule binds under this type).
 */
interface NotificationStatusProvider {
    suspend fun getStatus(): SubscriptionStatus

    suspend fun syncStatus(force: Boolean)
}

/** What NotificationStatusChecker reports, in the order it tests them, or ERROR when reading the state fails. */
enum class SubscriptionStatus {
    DISABLED_BY_USER,
    DISABLED_IN_SYSTEM,
    PERMISSIONS_NOT_GRANTED,
    ENABLED,
    ERROR,
}
