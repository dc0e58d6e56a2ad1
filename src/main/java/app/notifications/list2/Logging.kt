package app.notifications.list2

import app.logging2.TagLogger

/** An error logged under the namespace (ReportError: the list's routing failures), through the app's TagLogger. */
internal fun logError(namespace: String, error: Exception) =
    TagLogger.logError(namespace, error.message ?: error.toString(), error)
