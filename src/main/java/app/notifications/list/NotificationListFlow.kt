/*
 * Turns a stream of push messages into display items for a notification list. Each collect
 * subscribes to the upstream holder with a fresh NotificationListCollector wrapping the caller's
 * collector. Every list the upstream emits is mapped element by element and re-emitted downstream
 * as one list of NotificationItem, keeping the original order.
 */
package app.notifications.list

import app.push4.PushMessage
import app.push4.PushNotification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date
import notification2.NotificationAction
import notification2.NotificationItem
import app.notifications.list.DepositActionsImpl as NotificationListInteractorImpl

class NotificationListFlow(
    private val upstream: flow.ValueHolder<List<PushMessage>>,
    private val interactor: NotificationListInteractorImpl,
) : Flow<List<NotificationItem>> {
    override suspend fun collect(collector: FlowCollector<List<NotificationItem>>) {
        upstream.collect(
            NotificationListCollector<List<PushMessage>>(
                interactor = interactor,
                downstream = collector
            )
        )
    }
}

class NotificationListCollector<T : List<PushMessage>>(
    private val downstream: FlowCollector<List<NotificationItem>>,
    private val interactor: NotificationListInteractorImpl,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(value.map {
            // Data-only messages carry their content in the data map; build a notification from it.
            val safeNotification = it.notification ?: run {
                // bodyText takes priority over body; with neither key, or no data map at all, the
                // result is null and the item ends up with empty title, body and tag.
                val body = it.data?.get("bodyText") ?: it.data?.get("body")
                if (body != null) {
                    // Only the title, body, image url, message_id as tag, link url and actions are
                    // filled from the message; the remaining arguments are fixed null, false or 0.
                    PushNotification(
                        it.data?.get("title"),
                        body, null, null,
                        it.additionals?.imageUrl,
                        it.data?.get("message_id"), null, null, null, it.additionals?.linkUrl, null, null, null, false, false, null,
                        it.additionals?.actions, 0
                    )
                } else {
                    null
                }
            }
            // Text fields fall back to empty strings, while the timestamp, image and actions stay
            // null when absent.
            NotificationItem(
                safeNotification?.title.orEmpty(),
                safeNotification?.body.orEmpty(),
                it.sendTimestamp?.let(::Date),
                safeNotification?.tag.orEmpty(),
                safeNotification?.imageUrl,
                safeNotification?.actions?.map { action ->
                    NotificationAction(
                        action.title,
                        action.deeplink
                    )
                }
            )
        }
        )
    }
}
