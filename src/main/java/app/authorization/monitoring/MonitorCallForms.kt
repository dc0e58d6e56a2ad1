package app.authorization.monitoring

import app.prefs.PrefsReader
import deposits.DepositsLocalSource

/*
 * Project classes in the forms AuthorizationMonitor calls them; each hands on to the class's own member.
 */

/** The monitor's stored values: the store's reader. */
internal fun DepositsLocalSource.sharedPreferences(): PrefsReader = reader

/**
 * app.events.BusinessEvent (Java) with its arguments under the names the monitor passes: tag is the process name,
 * eventTime the timestamp, data the additional info; no anomaly type.
 */
internal fun BusinessEvent(
    processId: String,
    tag: String,
    eventType: String,
    eventTime: String,
    data: Map<String, String>
): app.events.BusinessEvent = app.events.BusinessEvent(processId, tag, eventType, null, eventTime, data, 0)
