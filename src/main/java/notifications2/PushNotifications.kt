package notifications2

import app.push4.PushAction
import app.push4.PushNotification

/**
 * A data push as a notification, in the names NotificationsHandlerImpl gives the fields: sessionId is the
 * push server's message id (the notification's tag), linkUrl its link, onClick the local action a tap runs,
 * additionalButtons its actions.
 */
internal fun PushNotification(
    title: String?,
    body: String?,
    notificationId: String?,
    imageUrl: String?,
    sessionId: String?,
    linkUrl: String?,
    onClick: String?,
    additionalButtons: List<PushAction>?,
): PushNotification = PushNotification(
    title, body, null, notificationId, imageUrl, sessionId, null, null, null, linkUrl,
    null, null, null, false, false, onClick, additionalButtons, 0,
)
