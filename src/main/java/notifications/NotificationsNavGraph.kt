package notifications

import analytics.AnalyticsTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.routes.NoRoutesRegistrar

/**
 * The notification list's side of the notifications feature as the start resolves it: NotificationReceiver,
 * ServiceDeeplinkHandler (the notiflist deep link) and the main screens fetch it as AnalyticsTracker (the notification
 * list's route, and the unread flag that NotificationsHandlerImpl raises per shown push), and the top bar as
 * notifications.AnalyticsTracker (that flag and its changes). The root host's NotificationsNavigationApi is
 * app.navigation.notif.NotifNavGraph (the enable-notifications dialog and screen).
 * It adds no routes: the list's route (app.notifications.list2.NotificationListRoute) is added to the notifications graph
 * by NotifNavGraph.
 */
class NotificationsNavGraph : NoRoutesRegistrar(), AnalyticsTracker,
    notifications.AnalyticsTracker {
    private val unread = MutableStateFlow(false)

    /** Whether notifications arrived that the user has not seen (the top bar's unread indicator). */
    val hasNotifications: Boolean
        get() = unread.value

    override fun notificationListRoute(): String = NOTIFICATION_LIST_ROUTE

    override fun setHasNotifications(hasNotifications: Boolean) {
        unread.value = hasNotifications
    }

    override fun isEnabled(): Boolean = unread.value

    override fun unreadChanges(): Flow<Boolean> = unread

    companion object {
        /** The route of the notification list (app.notifications.list2.NotificationListScreen). */
        const val NOTIFICATION_LIST_ROUTE = "finuslugi://notifications"
    }
}
