/*
 * Error callback that passes each exception to logError with the NotificationsList tag.
 */
package app.notifications.list2

internal object ReportError : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        logError("NotificationsList", it)
    }
}
