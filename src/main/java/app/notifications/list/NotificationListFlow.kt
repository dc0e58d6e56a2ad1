package app.notifications.list

import app.push4.PushMessage
import app.push4.PushNotification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date
import notification2.NotificationAction
import notification2.NotificationItem

class NotificationListFlow(
    private val upstream: dn0.g1_2<List<PushMessage>>,
    private val interactor: NotificationListInteractorImpl,
) : Flow<List<NotificationItem>> {
    override suspend fun collect(collector: FlowCollector<List<NotificationItem>>) {
        upstream.collect(
            NotificationListCollector(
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
        // One item per message, in upstream order; an empty list emits an empty list.
        downstream.emit(value.map {
            // Data-only messages carry their content in the data map; build a notification from it.
            val safeNotification = it.notification ?: run {
                // The "bodyText" key takes precedence; "body" is read only when it is absent.
                val body = it.data?.get("bodyText") ?: it.data?.get("body")
                // A message with neither a notification nor a body key yields an item with empty
                // title, body and id.
                if (body != null) {
                    PushNotification(
                        title = it.data?.get("title"),
                        body = body,
                        deeplink = it.extras?.deeplink,
                        imageUrl = it.extras?.imageUrl,
                        tag = it.data?.get("message_id"),
                        actions = it.extras?.actions
                    )
                } else {
                    null
                }
            }
            // Missing text fields become empty strings, and date stays null when sendTimestamp is
            // absent.
            NotificationItem(
                title = safeNotification?.title.orEmpty(),
                body = safeNotification?.body.orEmpty(),
                date = it.sendTimestamp?.let(::Date),
                id = safeNotification?.tag.orEmpty(),
                imageUrl = safeNotification?.imageUrl,
                actions = safeNotification?.actions?.map { action ->
                    NotificationAction(
                        title = action.title,
                        deeplink = action.deeplink
                    )
                }
            )
        }
        )
    }
}
