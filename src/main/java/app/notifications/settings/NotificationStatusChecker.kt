/*
 * Maps the SyncFetcher's cached flow value and its flags onto a SubscriptionStatus, testing
 * conditions in a fixed order where the first match wins. Any exception thrown while reading is
 * logged and reported as ERROR, and syncStatus passes the force flag straight to process.
 */
package app.notifications.settings

import app.log.Logger2
import app.startup.check
import app.startup.process
import data.sync.SyncFetcher

class NotificationStatusChecker(
    private val permissions: SyncFetcher,
) : NotificationStatusProvider {
    override suspend fun getStatus(): SubscriptionStatus {
        return try {
            val syncStateFetched = permissions.flow.value
            // check() is called only when the cached enabled value is not true, including when it
            // is null.
            val isActive = if (syncStateFetched.enabled == true) true else permissions.check()
            when {
                !isActive -> SubscriptionStatus.DISABLED_BY_USER
                permissions.isActive.not() -> SubscriptionStatus.DISABLED_IN_SYSTEM
                !permissions.isLoading -> SubscriptionStatus.PERMISSIONS_NOT_GRANTED
                else -> SubscriptionStatus.ENABLED
            }
        } catch (e: Exception) {
            Logger2(this).logException(e)
            SubscriptionStatus.ERROR
        }
    }

    override suspend fun syncStatus(force: Boolean) {
        permissions.process(force)
    }

}
