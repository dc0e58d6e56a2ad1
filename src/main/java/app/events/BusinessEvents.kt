package app.events

/**
 * The Kotlin callers build the (Java) BusinessEvent with named arguments, which Java constructors
 * don't take. `import app.events.BusinessEvent` brings these functions in beside the class, so
 * those calls land here and go on to the constructor.
 */

/** The form of TinkoffZalmeRixImpl: the trigger id is the process id, the event group its name. */
fun BusinessEvent(
    triggerId: String,
    eventGroup: String,
    eventName: String?,
    eventDtm: String,
    eventContext: Map<String, String>
): BusinessEvent = BusinessEvent(triggerId, eventGroup, eventName, null, eventDtm, eventContext, 0)
