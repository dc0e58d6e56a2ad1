/*
 * Turns authorization and registration callbacks into business monitoring events. Each override
 * picks a fixed event type and result, plus an optional method, source and extras, then passes
 * them to sendEvent. sendEvent reads the process id from local preferences, creating one if it is
 * missing. It then builds a BusinessEvent tagged REGISTRATION with a timestamp, customer id and
 * device id, and sends it. logout replaces the stored process id, so events sent after it belong
 * to a new process. Any exception in sendEvent is logged and not rethrown.
 */
package app.authorization.monitoring

import app.auth.model.UserInfo
import events.EventSender
import auth.AuthSource
import app.calendar.DateUtils
import chatcontract.ChatCallbacks
import esia.ConfirmationMode
import esia.EsiaResult
import esia.EsiaService
import esia.OperationResult
import app.events.BusinessEvent
import app.log.Logger
import data.repository.RepositoryHub
import deposits.DepositsLocalSource
import java.util.Date
import java.util.UUID

public class AuthorizationMonitor(
    private val sender: EventSender,
    private val profileStore: RepositoryHub,
    private val deviceInfo: ChatCallbacks,
    private val preferences: DepositsLocalSource,
) : SuspendEsiaService() {
    override suspend fun submitCode(result: EsiaResult, error: String) {
        sendEvent(
            eventType = "REQUEST_OTP",
            result = result.name,
            error = error
        )
    }

    override suspend fun cancel() {
        sendEvent(
            eventType = "WRONG_ACCOUNT",
            result = "SUCCESS"
        )
    }

    override suspend fun sendRequest(result: OperationResult, error: String) {
        sendEvent(
            eventType = "CHECK_OTP",
            result = result.name,
            error = error
        )
    }

    /**
     * A blank error, meaning empty or whitespace only such as "  ", is reported as SUCCESS; any
     * other text is reported as ERROR.
     */
    override suspend fun fetchStatus(error: String) {
        sendEvent(
            eventType = "ESIA_OPEN",
            result = (if (error.isBlank()) OperationResult.SUCCESS else OperationResult.ERROR).name,
            error = error
        )
    }

    override suspend fun reportResult(result: OperationResult) {
        sendEvent(
            eventType = "PIN_SET",
            result = result.name
        )
    }

    override suspend fun confirmPurchase(source: AuthSource, error: String, url: String) {
        sendEvent(
            eventType = "WEBVIEW_INT_ERROR",
            result = "ERROR",
            error = error,
            method = "AUTO",
            source = source,
            extras = mapOf("url" to url)
        )
    }

    override suspend fun setContractSigned(source: AuthSource, appLinkEnabled: Boolean) {
        sendEvent(
            eventType = "REG_START",
            result = "SUCCESS",
            method = "ESIA",
            source = source,
            extras = mapOf("appLinkEnabled" to appLinkEnabled.toString())
        )
    }

    /**
     * The result may be null; in that case the "result" key is left out of the event data by the
     * null filtering in sendEvent.
     */
    override suspend fun startSigning(
        source: AuthSource,
        confirmation: ConfirmationMode,
        result: OperationResult?,
        error: String
    ) {
        sendEvent(
            eventType = "ESIA_CLOSE",
            result = result?.name,
            error = error,
            method = confirmation.name,
            source = source
        )
    }

    override suspend fun checkSignature(source: AuthSource) {
        sendEvent(eventType = "REG_SUCCESS", result = "SUCCESS", source = source)
    }

    /**
     * Reports the same REG_START event as setContractSigned, but with PHONE as both the method and
     * the source.
     */
    override suspend fun loadProfile() {
        sendEvent(
            eventType = "REG_START",
            result = "SUCCESS",
            method = "PHONE",
            source = AuthSource.PHONE
        )
    }

    override suspend fun logout() {
        // Starts a new monitoring process with a fresh identifier
        preferences.editor().edit({
            // Overwrites any existing id. This write runs before sendEvent, so the
            // SHOW_START_SCREEN event already carries the new id.
            it.putString(AUTHORIZATION_BUSINESS_MONITORING_PROCESS_ID_KEY, UUID.randomUUID().toString())
        }, true)
        sendEvent(eventType = "SHOW_START_SCREEN", result = "SUCCESS")
    }

    private suspend fun sendEvent(
        eventType: String,
        result: String? = null,
        error: String = "",
        method: String? = null,
        source: AuthSource? = null,
        extras: Map<String, String> = emptyMap()
    ) {
        try {
            // Creates a process id when none is stored yet
            val processId = preferences.sharedPreferences().getString(
                AUTHORIZATION_BUSINESS_MONITORING_PROCESS_ID_KEY,
                null
            ) ?: run {
                // After writing, the id is read back; if that read still returned null, the !!
                // would throw and the catch below would drop the event.
                preferences.editor().edit({
                    it.putString(AUTHORIZATION_BUSINESS_MONITORING_PROCESS_ID_KEY, UUID.randomUUID().toString())
                }, true)
                preferences.sharedPreferences().getString(
                    AUTHORIZATION_BUSINESS_MONITORING_PROCESS_ID_KEY,
                    null
                )!!
            }

            // Data keys come in a fixed order: customerId, deviceId, result, error, method and
            // source, followed by the extras.
            sender.send(
                BusinessEvent(
                    processId = processId,
                    tag = "REGISTRATION",
                    eventType = eventType,
                    eventTime = DateUtils.formatDate(
                        "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                        Date()
                    ),
                    data = mapOf(
                        "customerId" to ((profileStore.stateFlow.value as UserInfo).customerId ?: ""),
                        "deviceId" to deviceInfo.subtitle,
                        "result" to result,
                        "error" to error,
                        "method" to method,
                        "source" to when (source) {
                            null -> null
                            AuthSource.PHONE -> "PHONE"
                            AuthSource.ESIA_BROWSER -> "ESIA_BROWSER"
                            AuthSource.ESIA_APP -> "ESIA_APP"
                        }
                    ).plus(extras).filterValues { it != null }.mapValues { it.value!! }
                )
            )
        } catch (e: Exception) {
            // Catches failures from reading preferences, building the event or sending it, so
            // monitoring errors never reach the authorization flow.
            Logger(this).logException(e)
        }
    }

    /**
     * The preference key's name and its string value are identical.
     */
    private companion object {
        private const val AUTHORIZATION_BUSINESS_MONITORING_PROCESS_ID_KEY =
            "AUTHORIZATION_BUSINESS_MONITORING_PROCESS_ID_KEY"
    }
}
