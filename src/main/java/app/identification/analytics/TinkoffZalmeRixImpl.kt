/*
 * Builds business analytics events for the identification flow and hands them to the event sender.
 * Both callbacks funnel into sendEvent. It gathers a process id persisted in preferences, the
 * customer id and a device id, then merges them with the fields of each call. The process id is
 * created once and reused as the trigger id of every later event. Failures while building or
 * sending are logged and swallowed, so reporting never throws to its caller.
 */
package app.identification.analytics

import app.auth.model.UserInfo
import app.calendar.DateUtils
import app.events.BusinessEvent
import app.log.Logger
import bank.BankCallback
import bank.RedirectResult
import bank.ResultStatus
import chatcontract.ChatCallbacks
import data.repository.RepositoryHub
import java.util.Date
import deposits.DepositsLocalSource
import events.EventSender

class TinkoffZalmeRixImpl(

    private val eventSender: EventSender,
    private val userStateHolder: RepositoryHub,
    private val deviceIdProvider: ChatCallbacks,
    private val preferences: DepositsLocalSource

) : BankCallback {

    /**
     * Sends the order-creation event. Method, url and status code are null here, so they drop out
     * of the event context.
     */
    override suspend fun reportResult(status: ResultStatus, error: String) {

        sendEvent(
            eventType = FUNCTION_TYPE,
            result = status.name,
            error = error,
            method = null,
            url = null,
            statusCode = null,
            extra = emptyMap()
        )

    }

    /**
     * Unlike reportResult, this carries the redirect url and an optional status code into the
     * context.
     */
    override suspend fun openRedirect(
        result: RedirectResult,
        error: String,
        url: String,
        statusCode: String?

    ) {

        sendEvent(
            eventType = WEB_VIEW_REDIRECT,
            result = result.name,
            error = error,
            method = null,
            url = url,
            statusCode = statusCode,
            extra = emptyMap()
        )

    }

    private suspend fun sendEvent(
        eventType: String,
        result: String?,
        error: String,
        method: String?,
        url: String?,
        statusCode: String?,
        extra: Map<String, String>
    ) {
        try {
            var processId: String? = preferences.getPreferences().getString(
                TINKOFFID_BUSINESS_MONITORING_PROCESS_ID_KEY,
                null
            )

            // Create the process id on first use, then read it back
            if (processId == null) {
                preferences.getPreferencesEditor().edit(ProcessIdInitializer.INSTANCE, true)
                // The `!!` throws if the key is still absent after the edit. The catch below then
                // logs the failure, and no event is sent.
                processId = preferences.getPreferences().getString(
                    TINKOFFID_BUSINESS_MONITORING_PROCESS_ID_KEY,
                    null
                )!!
            }

            // The cast expects the state holder to hold a UserInfo, and any other value throws
            // into the catch. A missing customer id becomes an empty string, which is kept in the
            // context.
            val customerId: String =
                (userStateHolder.getStateFlow().value as UserInfo).customerId ?: ""

            val deviceId: String = deviceIdProvider.getSubtitle()

            val slashDateFormatCurrent: String = DateUtils.formatDate(
                "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                Date()
            )

            // Entries from extra are added last, so a key in extra replaces the base entry with
            // the same name.
            val map = mapOf(
                "customerId" to customerId,
                "deviceId" to deviceId,
                "result" to result,
                "error" to error,
                "method" to method,
                "url" to url,
                "statusCode" to statusCode
            ) + extra

            // Null values are dropped but empty strings are kept. For example,
            // reportResult(SUCCESS, "") yields customerId, deviceId, result "SUCCESS" and an empty
            // error.
            val pairs: Map<String, String> =
                map.entries.mapNotNull { (key, value) ->
                    value?.let { key to it }
                }.toMap()

            eventSender.send(
                event = BusinessEvent(
                    triggerId = processId,
                    eventGroup = TINKOFF_ID_APP_TO_WEB_KEY,
                    eventName = eventType,
                    eventDtm = slashDateFormatCurrent,
                    eventContext = pairs
                )
            )
        } catch (e: Exception) {

            Logger(this@TinkoffZalmeRixImpl).logException(e)

        }
    }

    companion object {
        const val FUNCTION_TYPE: String = "CREATE_IDENTIFICATION_ORDER"
        const val WEB_VIEW_REDIRECT: String = "WEB_VIEW_REDIRECT"
        const val TINKOFF_ID_APP_TO_WEB_KEY = "TINKOFF_ID_APP_TO_WEB"
        const val TINKOFFID_BUSINESS_MONITORING_PROCESS_ID_KEY = "TINKOFFID_BUSINESS_MONITORING_PROCESS_ID_KEY"
    }

}
