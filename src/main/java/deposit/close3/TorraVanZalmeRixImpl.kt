package deposit.close3

import app.calendar.formatDate
import app.events.BusinessEvent
import events.EventSender
import app.log.Logger2
import chatcontract.ChatCallbacks
import data.repository.RepositoryHub
import deposits.DepositsLocalSource
import deposit.close.DepositClosingRepository
import java.util.Date

class TorraVanZalmeRixImpl(
    private val eventSender: EventSender,
    private val customerProvider: RepositoryHub,
    private val deviceIdProvider: ChatCallbacks,
    private val preferences: DepositsLocalSource
) : DepositClosingRepository {

    // DepositClosingRepository's callers (OtpViewModel) use three other names. confirmCode(String): the view model passes
    // the failure's message, so it is the error event. cancelDepositClosing: the view model calls it in the branch that
    // then calls its requester's hideLoading(), which (OtpScreenManagerImpl) requests a new code, so it is the resend
    // event. confirmDepositClosing has no caller, so it sends nothing.
    override suspend fun cancelDepositClosing() = notifyOtpResent()

    override suspend fun confirmCode(code: String) = notifyTorraVanError(code)

    override suspend fun confirmDepositClosing() {}

    override suspend fun notifyWalletNotFound() {
        sendEvent("WALLET_NOT_FOUND", "ERROR", null)
    }

    override suspend fun notifyOtpResent() {
        sendEvent("OTP_RESEND", "SUCCESS", null)
    }

    override suspend fun notifyTorraVanError(error: String) {
        sendEvent("DEPOSIT_CLOSE_ERROR", "ERROR", error)
    }

    suspend fun sendEvent(eventType: String, result: String, error: String?){
        try {
            val processIdKey = "DEPOSIT_CLOSE_BUSINESS_MONITORING_PROCESS_ID_KEY"
            var processId = preferences.sharedPreferences.getString(processIdKey, null)
            if (processId == null) {
                // Creates and stores a new process id, which is then read back
                preferences.processIdGenerator.generate(ProcessIdKey, true)
                // The !! throws if the generator stored nothing; the catch below then logs it and
                // no event is sent.
                processId = preferences.sharedPreferences.getString(processIdKey, null)!!
            }
            // A missing customer id is sent as an empty string rather than dropped.
            val customerId = (customerProvider.stateFlow.value as app.auth.model.UserInfo).customerId.orEmpty()
            val deviceId = deviceIdProvider.subtitle
            // Millisecond precision with a numeric zone offset such as +0300.
            val formattedDateTime = formatDate(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ", date = Date())

            // Entries with null values are dropped, so success events carry no "error" key and a
            // null deviceId is omitted.
            val data = mapOf(
                "customerId" to customerId,
                "deviceId" to deviceId,
                "result" to result,
                "error" to error
            ).mapNotNull { entry ->
                entry.value?.let {
                    entry.key to it
                }
            }.toMap()

            val businessEvent = BusinessEvent(
                processId = processId,
                processType = "MOBILE_DEPOSIT_CLOSE",
                stepType = eventType,
                timestamp = formattedDateTime,
                additionalInfo = data
            )
            eventSender.send(businessEvent)
        } catch (e: Exception) {
            Logger2(this).logException(e)
        }
    }
}
