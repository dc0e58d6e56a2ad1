package notifications.scheduler2

import modules.ModuleType

/**
 * The local-notification scheduler of the app sections as NotificationsHandlerImpl uses it: clear drops what is
 * scheduled for a section (when notifications are switched off).
 */
interface DepositTimeProvider {
    suspend fun clear(moduleType: ModuleType)
}
