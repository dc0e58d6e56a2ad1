/*
 * Reports wallet and withdrawal outcomes as business monitoring events. Each SettingsApi override
 * calls sendEvent with a fixed process name, result and event type. sendEvent gets a stored
 * process id, stamps the current time, adds the customer and device ids plus the optional fields,
 * and passes the event to the EventSender. Exceptions are logged and not rethrown, so a failed
 * send never reaches the caller.
 */
package app.analytics.wallet

import app.calendar.DateUtils
import app.data.remote.SettingsApi
import app.events.BusinessEvent
import app.log.Logger2
import chatcontract.ChatCallbacks
import data.repository.RepositoryHub
import deposits.DepositsLocalSource
import events.EventSender
import java.util.Date

class WalletZalmeRix(
    private val api: EventSender,
    private val authState: RepositoryHub,
    private val deviceInfo: ChatCallbacks,
    private val preferences: DepositsLocalSource,
) : SettingsApi {

    suspend fun sendEvent(
        processName: String,
        result: String? = null,
        error: String? = null,
        eventType: String,
        banks: String? = null,
    ) {
        try {
            // When no process id is stored yet, one is requested and read again
            val processId = preferences.preferences().getString("AUTHORIZATION_BUSINESS_MONITORING_PROCESS_ID_KEY", null)
                ?: preferences.editor().edit({ it.putString("AUTHORIZATION_BUSINESS_MONITORING_PROCESS_ID_KEY", java.util.UUID.randomUUID().toString()) }, true).let {
                    // The id is read back from storage, so every later call reuses this id while
                    // the key stays stored.
                    preferences.preferences().getString("AUTHORIZATION_BUSINESS_MONITORING_PROCESS_ID_KEY", null)!!
                }

            // Null values are dropped from the attribute map. For example, clearCache sends only
            // customerId, deviceId and result SUCCESS, with no error or banks key. A null
            // customerId is sent as an empty string.
            val event = BusinessEvent(
                processId,
                processName,
                eventType,
                null, DateUtils.formatDate("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Date()),
                linkedMapOf(
                    "customerId" to ((authState.stateFlow.value as app.auth.model.UserInfo).customerId ?: ""),
                    "deviceId" to deviceInfo.subtitle,
                    "result" to result,
                    "error" to error,
                    "banks" to banks,
                ).mapNotNull { (key, value) -> value?.let { key to it } }.toMap(), 0
            )

            api.send(event)
        } catch (e: Exception) {
            Logger2(this).logException(e)
        }
    }

    override suspend fun loadSettings(error: String) {
        sendEvent("MOBILE_WALLET", result = "ERROR", error = error, eventType = "BANKS_APP_LIST_EMPTY")
    }

    override suspend fun saveSettings(error: String) {
        sendEvent("MOBILE_WALLET_WITHDRAWAL", result = "ERROR", error = error, eventType = "TOP_DEPOSITS_EMPTY")
    }

    override suspend fun clearCache() {
        sendEvent("MOBILE_WALLET_WITHDRAWAL", result = "SUCCESS", eventType = "OTP_RESEND")
    }

    override suspend fun refreshSettings() {
        sendEvent("MOBILE_WALLET", result = "ERROR", eventType = "WALLET_NOT_FOUND")
    }

    override suspend fun removeSetting(banks: String) {
        sendEvent("MOBILE_WALLET", result = "SUCCESS", eventType = "BANKS_APP_LIST", banks = banks)
    }
}
