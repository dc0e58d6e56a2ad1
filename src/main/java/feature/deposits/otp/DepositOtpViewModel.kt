/*
 * Drives OTP confirmation for a deposit. The view model hands itself to the factory as the
 * OtpRequester, implementing requestToSendOtp and checkOtp, and mirrors the resulting requester's
 * state into Changing screen states. requestToSendOtp stores notificationId and orderKey, and
 * checkOtp sends them with the entered code, so checkOtp throws while no notification id has been
 * stored. Server outcomes and user events end as Error states or as DepositNavigation actions,
 * which DepositOtpScreenEffect carries out.
 */
package feature.deposits.otp

import android.util.Base64
import app.core.viewModelScope
import app.data.repository.DataRepository
import app.deposit.analytics.DepositCodeEvents
import app.deposit.state.DepositNavigation
import app.deposit.state.DepositOtpEvent
import app.deposit.state.DepositOtpState
import app.deposits3.CreditApi
import app.loadresult.LoadResult
import app.log.Logger2
import app.otp.request.OtpRequester
import app.otp.request.OtpRequesterFactory
import app.otp.request.OtpScreenManagerImpl
import app.otp.request.OtpScreenView
import app.result.ResultState
import app.settings.api.KeyChecker
import deposit.ui.DepositStrings
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import mvi.BaseViewModel
import otp.state.SendOtpState

class DepositOtpViewModel(
    private val repository: CreditApi,
    private val encryptor: DepositStrings,
    private val tracker: DepositCodeEvents,
    private val flowInteractor: DataRepository,
    private val featureFlags: KeyChecker,
    initialDepositId: String,
    private val renewal: Boolean,
    private val otpRequesterFactory: OtpRequesterFactory
) : BaseViewModel<DepositOtpEvent, DepositOtpState, DepositNavigation>(), OtpRequester {

    /**
     * Empty only until init copies initialDepositId in; getDepositId throws IllegalStateException
     * while it is empty.
     */
    private var depositId: String = ""
    /**
     * notificationId and orderKey are set only by an OtpNotification result in requestToSendOtp.
     */
    private var notificationId: String = ""
    private var orderKey: String = ""
    /**
     * Declared above init, so it is created before the init block casts it and restores its timer.
     */
    private val resendTimer: OtpScreenView = otpRequesterFactory.createRequester(app.util.misc.CoroutineScope2.of(viewModelScope), this)

    init {
        viewModelScope.launch { observeState() }
        tryEmitState(DepositOtpState.Ready.INSTANCE)
        depositId = initialDepositId
        tracker.trackConfirmationPageView(initialDepositId)
        (resendTimer as OtpScreenManagerImpl).restoreTimer()
    }

    override suspend fun requestToSendOtp(): SendOtpState {
        return when (val result = repository.execute()) {
            is ResultState.OtpNotification -> {
                notificationId = result.id
                orderKey = result.orderKey
                // The last argument carries both ids as an extras map, alongside phone, attempts
                // and expiry seconds.
                SendOtpState(
                    result.phone,
                    result.attempts,
                    result.expiresInSec,
                    mapOf(
                        "notificationId" to notificationId,
                        "orderKey" to orderKey
                    )
                )
            }

            // A Loading result navigates straight on with a route formatted without a hint, as an
            // Idle confirmation does.
            ResultState.Loading.instance -> {
                sendAction(DepositNavigation.Navigate(encryptor.formatMessage(null, getDepositId())))
                // Every branch other than OtpNotification returns this fixed state: empty phone,
                // Int.MAX_VALUE attempts and 60 seconds, in the same argument order as above.
                SendOtpState("", Int.MAX_VALUE, 60)
            }

            ResultState.Empty.instance -> {
                tryEmitState(DepositOtpState.Error(false))
                Logger2(this@DepositOtpViewModel).debug("ServiceUnavailable")
                SendOtpState("", Int.MAX_VALUE, 60)
            }

            is ResultState.Failure -> {
                tryEmitState(DepositOtpState.Error(false))
                Logger2(this@DepositOtpViewModel).logException(result.error)
                SendOtpState("", Int.MAX_VALUE, 60)
            }

            else -> SendOtpState("", Int.MAX_VALUE, 60)
        }
    }

    /** Every state of the code entry (code, timer, resend button, error label, phone) is shown as Changing. */
    private suspend fun observeState() {
        resendTimer.getState().collect {
            tryEmitState(DepositOtpState.Changing(it.timerValue, it.otpCode, it.phone, it.enableResendCodeButton, it.showErrorLabel))
        }
    }

    // отправка OTP кода на сервер
    override suspend fun checkOtp(code: String) {
        // The branches differ only in the last argument. Without the DEPOSIT_RENEWAL key false is
        // sent, otherwise the constructor's renewal, so renewal = true with the key missing still
        // sends false. Arguments are evaluated before the call, so an empty depositId or
        // notificationId throws before any request.
        val loaded = if (!featureFlags.hasKey("DEPOSIT_RENEWAL")) {
                repository.confirmOtp(
                getDepositId(),
                notificationId.takeIf { it.isNotEmpty() }
                    ?: error("notificationId should not be empty!"),
                code,
                orderKey,
                false
            )
        } else {
            repository.confirmOtp(
                getDepositId(),
                notificationId.takeIf { it.isNotEmpty() }
                    ?: error("notificationId should not be empty!"),
                code,
                orderKey,
                renewal
            )
        }
        when (loaded) {
            LoadResult.Initial.INSTANCE -> {
                // With no code entered, Initial shows loading and Error(true); with a code entered
                // it only re-enables the button.
                if (!resendTimer.isCodeEntered()) {
                    resendTimer.showLoading()
                    tryEmitState(DepositOtpState.Error(true))
                } else {
                    resendTimer.setButtonEnabled(true)
                }
                return
            }

            LoadResult.Idle.INSTANCE -> {
                resendTimer.showLoading()
                // Items are saved before navigating, and the route gets a null hint.
                flowInteractor.saveItems()
                sendAction(DepositNavigation.Navigate(encryptor.formatMessage(null,
                    getDepositId())
                ))
                return
            }

            is LoadResult.Success -> {
                // The result map is written as JSON, turned into bytes and Base64-encoded URL-safe
                // without line breaks, so it fits in a route; for example {"a":"b"} becomes
                // eyJhIjoiYiJ9.
                val encodeHint = Base64.encodeToString(
                    Json.encodeToString(MapSerializer(String.serializer(), String.serializer()), loaded.result).toByteArray(),
                    Base64.URL_SAFE or Base64.NO_WRAP
                )
                sendAction(DepositNavigation.Navigate(encryptor.formatMessage(encodeHint, getDepositId())))
                resendTimer.showLoading()
                return
            }

            is LoadResult.Error -> {
                Logger2(this@DepositOtpViewModel).logException(loaded.error)
                // Done makes the screen show the common error popup, and the button is then
                // disabled.
                sendAction(DepositNavigation.Done.INSTANCE)
                resendTimer.setButtonEnabled(false)
                return
            }
        }
    }

    /**
     * Resend maps to Close and Submit to Back. Only Cancel does work in a coroutine, clearing the
     * cache before hiding loading.
     */
    override fun onEvent(event: DepositOtpEvent) {
        when (event) {
            is DepositOtpEvent.OtpCodeChanged -> resendTimer.showError(event.otpCode)
            DepositOtpEvent.Cancel.INSTANCE -> {
                viewModelScope.launch {
                    flowInteractor.clearCache()
                    resendTimer.hideLoading()
                }
            }

            DepositOtpEvent.Submit.INSTANCE -> {
                sendAction(DepositNavigation.Back.INSTANCE)
            }

            DepositOtpEvent.Resend.INSTANCE -> sendAction(DepositNavigation.Close.INSTANCE)
        }
    }

    // Аналитические события
    fun onBack() {
        tracker.trackBackClick(getDepositId())
    }

    fun getDepositId(): String {
        return depositId.takeIf { it.isNotEmpty() } ?: error("depositId should not be empty!")
    }
}
