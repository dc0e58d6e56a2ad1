/*
 * Runs the OTP confirmation step that closes a deposit. The view model implements the OtpRequester
 * callbacks requestToSendOtp and checkOtp, and hands itself with viewModelScope to a requester
 * built by the factory. The requester's state stream is mirrored into OtpCodeChanging screen
 * states. notificationId and orderKey are kept from both the send response and that state's
 * additionalData map. StartWithdrawal must arrive before checkOtp or back handling, because both
 * read ids that are checked to be non-empty.
 */
package torravan.otp

import app.core.callbacks.ResultProducer
import app.core.viewModelScope
import app.log.Logger2
import app.otp.request.OtpRequester
import app.otp.request.OtpRequesterFactory
import app.otp.request.OtpScreenView
import app.result.ResultState
import app.ui.events.TorraVanEvent
import app.ui.events.NavigationEvent
import app.ui.events.OtpCodeState
import app.withdrawal.WithdrawalResult
import deposit.WithdrawalMethod
import deposit.close.DepositClosingAnalytics
import deposit.close.DepositClosingApi
import deposit.close.DepositClosingRepository
import zalritia.TorraVanNavigator
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import otp.state.SendOtpState

class OtpViewModel(
    private val resultProducer: ResultProducer,
    private val closeDepositUseCase: DepositClosingApi,
    private val messageFormatter: TorraVanNavigator,
    private val depositClosingRepository: DepositClosingRepository,
    private val analytics: DepositClosingAnalytics,
    otpRequesterFactory: OtpRequesterFactory
) : BaseViewModel<TorraVanEvent, OtpCodeState, NavigationEvent>(), OtpRequester {

    /**
     * Empty until StartWithdrawal sets it; getDepositId throws IllegalStateException while it is
     * empty.
     */
    private var depositId: String = ""
    private var withdrawalMethod: String = ""
    /**
     * Set by an OtpNotification response or by the requester state's additionalData; checkOtp
     * requires it to be non-empty.
     */
    private var notificationId: String = ""
    /**
     * Comes from the same sources as notificationId but is not checked before being passed to
     * closeDeposit.
     */
    private var orderKey: String = ""

    private val loadingController: OtpScreenView =
        otpRequesterFactory.createRequester(viewModelScope, this)

    init {
        viewModelScope.launch {
            loadingController.getState().collectLatest {
                // If releaseIntercepted() returns an OtpError, the update is skipped, so later
                // requester states do not overwrite an error state.
                if (releaseIntercepted() is OtpCodeState.OtpError) return@collectLatest

                it.let {
                    // Only keys present in the map overwrite the stored values; a missing key
                    // keeps the earlier value.
                    it.additionalData["notificationId"]?.let { notificationId = it }
                    it.additionalData["orderKey"]?.let { orderKey = it }
                    tryEmitState(
                        OtpCodeState.OtpCodeChanging(
                            it.timerValue,
                            it.otpCode,
                            it.phone,
                            it.enableResendCodeButton,
                            it.showErrorLabel
                        )
                    )
                }
            }
        }

        tryEmitState(OtpCodeState.OtpIdle)

        loadingController.restoreTimer()
    }

    override suspend fun checkOtp(code: String) {
        // All three checks run before any network call, and each empty value throws
        // IllegalStateException.
        check(notificationId.isNotEmpty()) { "notificationId should not be empty!" }
        val currentDepositId = getDepositId()
        check(withdrawalMethod.isNotEmpty()) { "withdrawalMethodForClosing should not be empty!" }

        // valueOf throws IllegalArgumentException if the stored string does not exactly match a
        // WithdrawalMethod constant name.
        val withdrawalMethod = WithdrawalMethod.valueOf(withdrawalMethod)

        val torraVanResult =
            closeDepositUseCase.closeDeposit(notificationId, code, orderKey, currentDepositId, withdrawalMethod)

        when (torraVanResult) {
            is WithdrawalResult.Success -> {
                // The URL combines the stored deposit id with the amount, bank name and method
                // taken from the result.
                val successPageUrl = messageFormatter.buildCloseResultUrl(
                    depositId = getDepositId(),
                    amount = torraVanResult.amount,
                    bankName = torraVanResult.bankName,
                    withdrawalMethodForClosing = torraVanResult.withdrawalMethodForClosing
                )

                sendAction(NavigationEvent.NavigateToRoute(successPageUrl))
                loadingController.showLoading()
            }
            is WithdrawalResult.Error -> {
                Logger2(this).logException(torraVanResult.exception)
                // A null exception message becomes an empty string before it is passed to
                // confirmCode.
                val message = torraVanResult.exception.message ?: ""

                depositClosingRepository.confirmCode(message)

                sendAction(NavigationEvent.NavigateClose)
                loadingController.setButtonEnabled(false)
            }
            WithdrawalResult.Idle -> {
                // On Idle, if no code is entered, loading is shown and OtpError(true) is emitted;
                // otherwise the button is re-enabled.
                if (!loadingController.isCodeEntered()) {
                    loadingController.showLoading()
                    tryEmitState(OtpCodeState.OtpError(true))
                } else
                    loadingController.setButtonEnabled(true)
            }
        }
    }

    override suspend fun requestToSendOtp(): SendOtpState {
        // Only OtpNotification stores the ids and returns real data. Every other outcome emits its
        // state or does nothing, then falls through to the fallback return.
        when (val response = resultProducer.execute()) {
            is ResultState.OtpNotification -> {
                notificationId = response.id
                orderKey = response.orderKey
                return SendOtpState(
                    phone = response.phone,
                    attemptsCount = response.attempts,
                    expirationTimestampSec = response.expiresInSec,
                    additionalData = mapOf("notificationId" to notificationId, "orderKey" to orderKey)
                )
            }
            is ResultState.Empty -> {
                tryEmitState(OtpCodeState.OtpError(false))
                Logger2(this).debug("ServiceUnavailable")
            }
            is ResultState.Loading -> {
                tryEmitState(OtpCodeState.OtpError(true))
            }
            is ResultState.Failure -> {
                tryEmitState(OtpCodeState.OtpError(false))
                depositClosingRepository.confirmCode(response.error.message ?: "")
                Logger2(this).logException(response.error)
            }
            else -> Unit
        }
        // This fallback is returned for Empty, Loading, Failure and any unmatched result, with an
        // empty phone.
        return SendOtpState("", Int.MAX_VALUE, 60)
    }

    override fun onEvent(event: TorraVanEvent) {
        when (event) {
            is TorraVanEvent.StartWithdrawal -> {
                analytics.onDepositCodeConfirmationPageView(event.depositId)
                depositId = event.depositId
                withdrawalMethod = event.withdrawalMethod
            }
            is TorraVanEvent.OtpCodeChanged -> loadingController.showError(event.otpCode)
            // Runs in viewModelScope, and hideLoading is called only after cancelDepositClosing
            // returns.
            TorraVanEvent.OtpClose -> viewModelScope.launch {
                depositClosingRepository.cancelDepositClosing()
                loadingController.hideLoading()
            }
            TorraVanEvent.OtpResend -> {
                // getDepositId throws here if StartWithdrawal has not set the id, so neither the
                // analytics call nor the back action happens.
                analytics.onCodeConfirmationBackButtonClick(getDepositId())
                sendAction(NavigationEvent.NavigateBack)
            }
            TorraVanEvent.OtpConfirm -> sendAction(NavigationEvent.NavigateHome)
        }
    }

    /**
     * This is the single guarded read of depositId, used by checkOtp, URL building and back-button
     * analytics.
     */
    fun getDepositId(): String {
        check(depositId.isNotEmpty()) { "depositId should not be empty!" }
        return depositId
    }
}
