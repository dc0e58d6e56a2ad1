/*
 * Runs the OTP entry step of a withdrawal. The factory builds a screen helper that calls back into
 * this view model to send and check codes, and every helper state is re-emitted as a CodeChanging
 * state. Codes are sent and checked through the session store. Every outcome ends in
 * finishWithResult, which marks the stored withdrawal form SUCCESS or FAILED and navigates to the
 * result route.
 */
package app.pincode

import app.core.viewModelScope
import app.data.remote.SettingsApi
import app.navigation2.WalletActions
import app.log.Logger2
import app.otp.request.OtpRequester
import app.otp.request.OtpRequesterFactory
import app.otp.request.OtpScreenManagerImpl
import app.otp.request.OtpScreenView
import app.withdrawal.otp.NavigationEvent
import app.withdrawal.otp.OtpEvent
import app.withdrawal.otp.OtpState
import app.withdrawal4.WithdrawalForm
import app.withdrawal4.WithdrawalFormState
import datasource.SessionStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import otp.state.SendOtpState

class OtpEnterViewModel(
    private val repository: SessionStore,
    private val router: WalletActions,
    private val resendService: SettingsApi,
    requesterFactory: OtpRequesterFactory
) : BaseViewModel<OtpEvent, OtpState, NavigationEvent>(), OtpRequester {

    /**
     * The factory is given this view model as the OtpRequester, so the helper calls checkOtp and
     * requestToSendOtp.
     */
    private val otpTimer: OtpScreenView = requesterFactory
        .createRequester(app.util.misc.CoroutineScope2.of(viewModelScope), this)

    init {
        viewModelScope.launch {
            // collectLatest drops work on an older helper state when a newer one arrives, and each
            // state is copied field by field into CodeChanging.
            otpTimer.getState().collectLatest { cf ->
                tryEmitState(
                    OtpState.CodeChanging(
                        cf.timerValue,
                        cf.otpCode,
                        cf.phone,
                        cf.enableResendCodeButton,
                        cf.showErrorLabel,
                    )
                )
            }
        }
        // The helper must be an OtpScreenManagerImpl for restoreTimer to be reached, because any
        // other implementation throws ClassCastException at the cast.
        tryEmitState(OtpState.Initial.INSTANCE)
        (otpTimer as OtpScreenManagerImpl).restoreTimer()
    }

    /**
     * An accepted code finishes with success. A rejected code finishes with failure only when
     * isCodeEntered is false; otherwise the button is re-enabled for another try. Any other
     * exception is logged and finishes with failure.
     */
    override suspend fun checkOtp(code: String) {
        try {
            val result = repository.submit(code)
            if (result) {
                otpTimer.showLoading()
                finishWithResult(true)
            } else {
                if (!otpTimer.isCodeEntered()) {
                    otpTimer.showLoading()
                    finishWithResult(false)
                } else {
                    otpTimer.setButtonEnabled(true)
                }
            }
        } catch (ex: CancellationException) {
            // Rethrowing keeps coroutine cancellation from being counted as a failed check.
            throw ex
        } catch (ex: Exception) {
            Logger2(this).logException(ex)
            finishWithResult(false)
        }
    }

    override suspend fun requestToSendOtp(): SendOtpState {
        return try {
            val resp = repository.create()
            // A missing attempts count becomes Int.MAX_VALUE and a missing expiry becomes 60
            // seconds.
            SendOtpState(
                resp.phone,
                resp.attempts ?: Int.MAX_VALUE,
                resp.expiresInSec ?: 60
            )
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            Logger2(this).logException(ex)
            finishWithResult(false)
            // The flow has already been finished as failed, but a SendOtpState with an empty phone
            // and the same defaults is still returned because one is required.
            SendOtpState(
                "",
                Int.MAX_VALUE,
                60
            )
        }
    }

    override fun onEvent(event: OtpEvent) {
        when (event) {
            is OtpEvent.OtpCodeChanged ->
                otpTimer.showError(event.otpCode)

            OtpEvent.ResendClicked.INSTANCE -> {
                // Cache clearing runs in its own coroutine, so hideLoading runs without waiting
                // for it.
                viewModelScope.launch {
                    resendService.clearCache()
                }
                otpTimer.hideLoading()
            }
        }
    }

    fun finishWithResult(success: Boolean) {
        // When the flow holds null, no form state is written, but the router call and the
        // navigation still happen.
        val current = repository.getFlow().value as WithdrawalForm?
        current?.let {
            val updated = WithdrawalForm.copy(
                it, null, null, null, if (success)
                    WithdrawalFormState.SUCCESS
                else
                    WithdrawalFormState.FAILED, 7
            )
            repository.setState(updated)
        }
        // onSuccess is called for both outcomes, before the result route is sent as a navigation
        // action.
        router.onSuccess()
        sendAction(NavigationEvent.NavigateTo("finuslugi://wallet/withdrawal/result"))
    }
}
