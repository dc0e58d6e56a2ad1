/*
 * Each DepositsBusinessMonitoring override fires one fixed event type and result through
 * sendEvent. sendEvent resolves the process id from preferences, generating one on first use. It
 * then gathers customer, device and timestamp data, keeps only non-null parameters, and sends a
 * BusinessEvent in the MOBILE_DEPOSIT_OPEN group. Every failure inside sendEvent is logged and
 * swallowed, so monitoring never breaks the calling flow.
 */
package app.deposit.monitoring

import app.calendar.DateUtils
import app.events.BusinessEvent
import app.log.Logger2
import events.EventSender
import chatcontract.ChatCallbacks as DeviceIdProvider
import filter.DepositFilter as FilterOptions
import app.data.repository.DataRepository as DepositsBusinessMonitoring
import deposits.DepositsLocalSource as PreferencesStore
import data.repository.RepositoryHub as UserInfoProvider
import app.auth.model.UserInfo
import java.util.Date

/**
 * Репозиторий отправки метрик бизнесового мониторинга открытия вкладов.
 */
class DepositsZalmeRixImpl(
    private val eventSender: EventSender,
    private val userProvider: UserInfoProvider,
    private val deviceIdProvider: DeviceIdProvider,
    private val preferencesStore: PreferencesStore
) : DepositsBusinessMonitoring {

    /**
     * Reports a successful showcase load together with the counts and the active filter. When the
     * filter is null, all five filter_options keys are omitted.
     */
    override suspend fun updateRange(
        filteredDepositsCount: Int,
        otherDepositsCount: Int,
        filterOptions: FilterOptions?,
    ) {
        sendEvent(
            "GET_DEPOSITS_SHOWCASE",
            "SUCCESS",
            filteredDepositsCount = filteredDepositsCount,
            otherDepositsCount = otherDepositsCount,
            filterOptions = filterOptions
        )
    }

    /**
     * The result, error, counts and filter parameters are all optional. For example, loadItems
     * yields a context with customerId, deviceId (if non-null) and result=ERROR only.
     */
    suspend fun sendEvent(
        eventType: String,
        result: String? = null,
        error: String? = null,
        filteredDepositsCount: Int? = null,
        otherDepositsCount: Int? = null,
        filterOptions: FilterOptions? = null,
    ) {
        try {
            // Берём идентификатор текущего процесса или формируем новый
            var processId = preferencesStore.preferences()
                .getString("DEPOSIT_OPEN_BUSINESS_MONITORING_PROCESS_ID_KEY", null)
            // No stored id means a new deposit-open process. generate is expected to store the id
            // under the same key, which is then reread.
            if (processId == null) {
                preferencesStore.processIds().generate(MonitoringProcess.DEPOSIT_OPEN, true)
                // If generate did not store the id, the !! throws. The catch below logs it, and no
                // event is sent.
                processId = preferencesStore.preferences()
                    .getString("DEPOSIT_OPEN_BUSINESS_MONITORING_PROCESS_ID_KEY", null)!!
            }
            // A state value that is not a UserInfo makes the cast throw. The event is then skipped
            // via the catch.
            val userInfo = userProvider.getStateFlow().value as UserInfo
            // A missing customer id becomes an empty string, so the customerId key always survives
            // the null filter.
            val customerId = userInfo.customerId ?: ""
            val deviceId = deviceIdProvider.getSubtitle()
            val timeStamp = DateUtils.formatDate("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Date())

            // Параметры без значения в событие не попадают
            val additionalInfo =
                mapOf(
                    "customerId" to customerId,
                    "deviceId" to deviceId,
                    "result" to result,
                    "error" to error,
                    "filtered_deposits_count" to filteredDepositsCount?.toString(),
                    "other_deposits_count" to otherDepositsCount?.toString(),
                    "filter_options_amount" to filterOptions?.amount?.toString(),
                    "filter_options_duration" to filterOptions?.term?.toString(),
                    "filter_options_refill" to filterOptions?.refill?.toString(),
                    "filter_options_maxRate" to filterOptions?.maxRate?.toString(),
                    "filter_options_partialWithdrawal" to filterOptions?.partialWithdrawal?.toString()
                ).mapNotNull { (key, value) -> value?.let { key to it } }.toMap()

            // Events sharing a process id as triggerId can be tied together as one deposit-opening
            // attempt.
            val event = BusinessEvent(
                triggerId = processId,
                eventGroup = "MOBILE_DEPOSIT_OPEN",
                eventName = eventType,
                eventDtm = timeStamp,
                eventContext = additionalInfo
            )
            eventSender.send(event)
        } catch (e: Exception) {
            // Catching Exception here means a send failure is only logged, never seen by callers.
            Logger2(this).logException(e)
        }
    }

    override suspend fun loadItems() {
        sendEvent("SHOWCASE_EMPTY", "ERROR")
    }

    override suspend fun refresh() {
        sendEvent("WALLET_NOT_FOUND", "ERROR")
    }

    override suspend fun saveItems() {
        sendEvent("DEPOSIT_UNAVAILABLE_AFTER_OTP", "ERROR")
    }

    override suspend fun clearCache() {
        sendEvent("OTP_RESEND", "SUCCESS")
    }

    /**
     * The error is passed positionally as the third argument, filling the error parameter rather
     * than result.
     */
    override suspend fun deleteItem(error: String?) {
        sendEvent("GET_DEPOSIT_INFO_ERROR", "ERROR", error)
    }

    override suspend fun syncData() {
        sendEvent("CANNOT_DELETE_DRAFT", "ERROR")
    }

    override suspend fun fetchDetails(error: String?) {
        sendEvent("CANNOT_CREATE_DRAFT", "ERROR", error)
    }
}
