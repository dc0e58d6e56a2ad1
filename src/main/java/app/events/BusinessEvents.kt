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

/** The form of FeedbackRepositoryImpl: a fresh process id and timestamp (the constructor's defaults), no anomaly type. */
fun BusinessEvent(processName: String, eventType: String, additionalInfo: Map<String, String>): BusinessEvent =
    BusinessEvent(null, processName, eventType, null, null, additionalInfo, 1 or 8 or 16)

/**
 * The form of TorraVanZalmeRixImpl: the process type is the process name, the step type the event type. Its timestamp
 * is typed String? only to tell it from AuthorizationMonitor's form (same types under other names).
 */
@JvmName("stepEvent") // same JVM form as TinkoffZalmeRixImpl's above
fun BusinessEvent(
    processId: String,
    processType: String,
    stepType: String,
    timestamp: String?,
    additionalInfo: Map<String, String>
): BusinessEvent = BusinessEvent(processId, processType, stepType, null, timestamp, additionalInfo, 0)
