package notifications

import kotlinx.coroutines.flow.Flow

/**
 * The unread-notifications flag as the top bar reads it (indicator.ui.TopBarViewModel and its listener): whether
 * notifications arrived that the user has not seen, and each change of it. NotificationsNavGraph gives it; the push
 * handler raises the flag through analytics.AnalyticsTracker.setHasNotifications.
 */
interface AnalyticsTracker {
    fun isEnabled(): Boolean

    fun unreadChanges(): Flow<Boolean>
}
