package notifications.scheduler2

import notifications.model.ModuleType

/**
 * Calls recordNotification and then scheduleNotification for the same request, in that order.
 */
suspend fun DepositTimeProvider.rescheduleNotification(request: ModuleType) {
    recordNotification(request)
    scheduleNotification(request)
}
