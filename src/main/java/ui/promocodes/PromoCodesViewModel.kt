/*
 * Holds the promo-code screen. It mirrors the shared promo-code store into screen state for the
 * view model's lifetime, and turns user input into state changes, one-shot actions and the dialog
 * flag in uiState. The store is cleared when the switch is turned off and when the view model is
 * cleared.
 */
package ui.promocodes

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mvi.BaseMviViewModel
import popup.message.PopupListener
import promocode.screen.PromoCodesAction
import promocode.screen.PromoCodesEvent
import promocode.screen.PromoCodesInputEvent
import promocode.screen.PromoCodesState
import promocodes2.MutablePromoCodesStore
import resources.ResourceProvider

class PromoCodesViewModel(
    private val promoCodesRepository: MutablePromoCodesStore,
    val resources: ResourceProvider,
    val notifier: PopupListener
) : BaseMviViewModel<PromoCodesInputEvent, PromoCodesState, PromoCodesEvent>() {
    private val mutableUiState = MutableStateFlow<PromoCodesAction>(PromoCodesAction.Reset.Reset)
    val uiState: StateFlow<PromoCodesAction> = mutableUiState

    init {
        viewModelScope.launch {
            promoCodesRepository.getStateFlow().collect(
                PromoCodesResultCollector(this@PromoCodesViewModel)
            )
        }
    }

    fun onEvent(event: PromoCodesInputEvent) {
        when (event) {
            is PromoCodesInputEvent.Refresh -> {
                // Sets an empty state only when none exists, so a repeated Refresh keeps whatever
                // the store has already filled in.
                if (stateFlow.value == null) {
                    tryEmitState(PromoCodesState())
                }
            }
            is PromoCodesInputEvent.Confirm -> {
                // Without a conditions link nothing is sent.
                stateFlow.value?.conditionsLink?.let {
                    sendAction(PromoCodesEvent.OpenConditions(it))
                }
            }
            is PromoCodesInputEvent.CheckChanged -> {
                if (event.isChecked) {
                    val deposit = promoCodesRepository.getDeposit()
                    // A null deposit, or one not ready to process, shows the error dialog instead
                    // of dismissing.
                    if (deposit != null && deposit.readyToProcess) {
                        sendAction(PromoCodesEvent.Dismissed.Dismissed)
                    } else {
                        mutableUiState.value = PromoCodesAction.Apply.Apply
                    }
                } else {
                    // Turning the switch off resets the screen state before the store is cleared.
                    tryEmitState(PromoCodesState())
                    promoCodesRepository.clear()
                }
            }
            is PromoCodesInputEvent.Cancel -> {
                mutableUiState.value = PromoCodesAction.Reset.Reset
            }
        }
    }

    override fun onCleared() {
        promoCodesRepository.clear()
    }
}
