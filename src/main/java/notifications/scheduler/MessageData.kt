package notifications.scheduler

/** A local notification's text as the scheduler puts it into the push: title, body and the link a tap opens. */
data class MessageData(val title: String?, val body: String?, val linkUrl: String?)
