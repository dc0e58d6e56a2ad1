package notifications.scheduler2

import modules.ModuleType

/**
 * The local-notification scheduler of the app sections (app.di.deposit.ModuleDefinition binds
 * NotificationSchedulerImpl to it): [recordNotification] drops the record of what was scheduled for a section,
 * [scheduleNotification] schedules its next reminder (rescheduleNotification does both), [clear] drops what is
 * scheduled for a section (NotificationsHandlerImpl, when notifications are switched off).
 */
interface DepositTimeProvider {
    suspend fun recordNotification(request: ModuleType)

    suspend fun scheduleNotification(request: ModuleType)

    suspend fun clear(moduleType: ModuleType)
}
