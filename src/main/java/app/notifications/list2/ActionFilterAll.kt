/*
 * Action predicate that accepts every notification action, filtering none out.
 */
package app.notifications.list2

import notification2.NotificationAction

internal object ActionFilterAll : (NotificationAction) -> Boolean {
    override fun invoke(action: NotificationAction): Boolean = true
}
