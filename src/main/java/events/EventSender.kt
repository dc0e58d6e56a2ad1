package events

import app.events.BusinessEvent

/**
 * Sends one business-monitoring event to the backend (zalmerix.ZalmeRix does the work: failures
 * are logged and dropped).
 */
interface EventSender {
    suspend fun send(event: BusinessEvent)

    /** Sends the event and lets a failed delivery through to the caller (zalmerix.ZalmeRix); by default as send. */
    suspend fun sendOrThrow(event: BusinessEvent) = send(event)
}
