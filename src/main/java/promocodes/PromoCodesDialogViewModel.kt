/*
 * Turns dialog actions into new PromoCodesDialogState values (tryEmitState) and one-shot
 * PromoCodesEvent effects (sendAction). It also follows the shared repository state through
 * PromoCodesStateCollector, which resets the form when that state becomes null. Apply builds the
 * order state from the repository and starts activation in viewModelScope.
 */
package promocodes

import androidx.lifecycle.viewModelScope
import mvi.BaseViewModel
import app.button2.ButtonState
import app.deposit.api.DepositRemoteSource
import kotlinx.coroutines.launch
import app.log.Logger2 as Logger
import presets.OrderDefaults
import promocode.order.PromoCodesOrderState
import promocodes2.PromoCodesStore
import app.promocodes.PromoCodesAction
import app.promocodes.PromoCodesDialogState
import app.promocodes.PromoCodesEvent
import resources.ResourceProvider

class PromoCodesDialogViewModel(
    internal val repository: PromoCodesStore,
    internal val depositRemoteSource: DepositRemoteSource,
    internal val logger: Logger,
    internal val context: ResourceProvider,
    private val isOrderFlow: Boolean,
) : BaseViewModel<PromoCodesAction, PromoCodesDialogState, PromoCodesEvent>() {

    /**
     * This collection lasts as long as viewModelScope, so a repository reset can clear the form at
     * any time.
     */
    init {
        viewModelScope.launch {
            repository.stateFlow.collect(PromoCodesStateCollector(this@PromoCodesDialogViewModel))
        }
    }

    override fun onEvent(event: PromoCodesAction) {
        when (event) {
            // If a state already exists, any entered code and error are left untouched.
            PromoCodesAction.Clear.INSTANCE -> if (state == null) {
                tryEmitState(PromoCodesDialogState())
            }

            // Apply does nothing when there is no dialog state, no order state in the repository,
            // or no entered code. Otherwise it activates the code (handleActivateClick), which dismisses on success.
            PromoCodesAction.Apply.INSTANCE -> state?.let { dialogState ->
                val promoCodesOrderState: PromoCodesOrderState
                // In the order flow, kind, product and term are replaced with OrderDefaults
                // values. The return exits onEvent entirely when the repository has no order
                // state.
                if (isOrderFlow) {
                    promoCodesOrderState = repository.orderState?.copy(
                        kind = OrderDefaults.kind,
                        product = OrderDefaults.product,
                        term = OrderDefaults.term
                    ) ?: return
                } else {
                    promoCodesOrderState = repository.orderState ?: return
                }

                val promoCode = dialogState.promoCode ?: return

                // Running in viewModelScope keeps activation going across recompositions until the
                // view model is cleared.
                viewModelScope.launch {
                    handleActivateClick(this@PromoCodesDialogViewModel, dialogState, promoCode, promoCodesOrderState)
                }
            }

            is PromoCodesAction.ValueChanged -> state?.let { dialogState ->
                val cleanedValue = if ("\n" in event.newValue) {
                    // For example, a pasted "SAVE\n10" becomes "SAVE10".
                    event.newValue.replace("\n", "")
                } else event.newValue

                // Every edit clears the previous error. A value that cleans down to an empty
                // string disables the button.
                tryEmitState(
                    dialogState.copy(
                        promoCode = cleanedValue,
                        error = null,
                        buttonState = if (cleanedValue.isNotEmpty()) ButtonState.ENABLED else ButtonState.DISABLED
                    )
                )
            }

            // If there is no state or no conditionsLink, Cancel does nothing.
            PromoCodesAction.Cancel.INSTANCE -> {
                val model = state ?: return
                val link = model.conditionsLink
                if (link != null) {
                    sendAction(PromoCodesEvent.OpenInBrowser(link))
                }
            }
        }
    }
}
