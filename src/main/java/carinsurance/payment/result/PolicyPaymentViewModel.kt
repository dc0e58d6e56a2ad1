/*
 * Drives the payment result screen from the policy state holder. On creation it loads the holder
 * and collects its payment status, turning each outcome into a success flag on the shown page. A
 * success also triggers two confirmation calls. NoOp events fill the page from the selected offer,
 * or show loading when there is none.
 */
package carinsurance.payment.result

import androidx.lifecycle.viewModelScope
import app.insurance3.Outcome
import app.log.Logger2
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.PolicyStateHolder
import feature.payment.state.NavigateBackEffect
import feature.payment.state.PaymentScreenState
import feature.payment.state.ScreenAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mvi.BaseViewModel

class PolicyPaymentViewModel(
    private val api: BuyPolicyInteractor,
    private val paymentSource: PolicyStateHolder,
) : BaseViewModel<ScreenAction, PaymentScreenState, NavigateBackEffect>() {

    init {
        viewModelScope.launch {
            // Loaded before collecting so the status flow reflects the current policy.
            paymentSource.load()
            paymentSource.statusFlow().collect { outcome ->
                when (outcome) {
                    Outcome.SUCCESS -> handlePaymentStatus(isSuccess = true)
                    else -> handlePaymentStatus(isSuccess = false)
                }
            }
        }
    }

    private suspend fun handlePaymentStatus(isSuccess: Boolean) {
        val currentPaymentState = getState()
        // Status is only handled once the page is shown; in any other state it is ignored.
        if (currentPaymentState !is PaymentScreenState.ShowingPage) return
        with(currentPaymentState) {
            // The page is re-emitted with the same offer data and only the status flag changed.
            tryEmitState(PaymentScreenState.ShowingPage(suggestionId, paymentUrl, companyName, price, isSuccess))
        }

        if (!isSuccess) return

        // This runs in its own coroutine, so confirmPayment below does not wait for it, and its
        // failure is only logged.
        viewModelScope.launch {
            try {
                api.sendConfirmPayment(currentPaymentState.suggestionId)
            } catch (e: Exception) {
                Logger2(this@PolicyPaymentViewModel)
                    .error("sendConfirmPaymentRequest error", e)
            }
        }

        // An error here is logged and swallowed, so a failed confirmation still leaves the success
        // state shown.
        try {
            api.confirmPayment()
        } catch (e: Exception) {
            Logger2(this)
                .logException(e)
        }
    }

    override fun onEvent(event: ScreenAction) {
        when (event) {
            is ScreenAction.OnBackToAppClick -> sendAction(
                NavigateBackEffect.NavigateBackToApp(event.isSuccess)
            )
            is ScreenAction.NoOp -> {
                val selectedData = paymentSource.selectedOffer()
                if (selectedData != null) {
                    // Status starts as null because no payment outcome is known yet.
                    tryEmitState(
                        PaymentScreenState.ShowingPage(
                            selectedData.suggestionId,
                            selectedData.paymentUrl,
                            selectedData.companyName,
                            selectedData.price,
                            null
                        )
                    )
                    // Resets the effect so a previous back navigation is not replayed.
                    sendAction(NavigateBackEffect.Idle.INSTANCE)
                } else {
                    tryEmitState(PaymentScreenState.Loading.INSTANCE)
                }
            }
        }
    }

    override fun onCleared() {
        // viewModelScope is already cancelled once the view model is cleared, so a separate Main
        // scope is needed to run load().
        CoroutineScope(Dispatchers.Main).launch {
            paymentSource.load()
        }
    }
}
