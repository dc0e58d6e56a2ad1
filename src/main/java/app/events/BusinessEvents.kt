package app.events

/**
 * The Kotlin callers build the (Java) BusinessEvent with named arguments, which Java constructors
 * don't take. `import app.events.BusinessEvent` brings these functions in beside the class, so
 * those calls land here and go on to the constructor.
 */

/** The form of AuthorizationMonitor: tag is the process name, eventTime the timestamp, data the additional info; no anomaly type. */
@JvmName("monitorEvent") // same JVM form as TinkoffZalmeRixImpl's below
fun BusinessEvent(processId: String, tag: String, eventType: String, eventTime: String, data: Map<String, String>): BusinessEvent =
    BusinessEvent(processId, tag, eventType, null, eventTime, data, 0)

/** The form of TinkoffZalmeRixImpl: the trigger id is the process id, the event group its name. */
fun BusinessEvent(
    triggerId: String,
    eventGroup: String,
    eventName: String?,
    eventDtm: String,
    eventContext: Map<String, String>
): BusinessEvent = BusinessEvent(triggerId, eventGroup, eventName, null, eventDtm, eventContext, 0)
