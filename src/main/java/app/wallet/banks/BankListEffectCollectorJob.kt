/*
 * Asks the view model to retry loading, then collects its effect flow for as long as run is
 * suspended. Each effect becomes a screen callback, a URL launch with its own click and error
 * handlers, or a popup call.
 */
package app.wallet.banks

import android.content.Context
import app.intents.openUrl
import bank.link.model.BankLinkEffect
import bank.link.model.BankListEvent
import popup.message.PopupListener

class BankListEffectCollectorJob(
    private val viewModel: BankListViewModel,
    private val context: Context,
    private val onClose: () -> Unit,
    private val popupListener: PopupListener,
    private val onFallback: () -> Unit,
    private val onError: () -> Unit,
) {
    suspend fun run() {
        // The retry is sent before collection starts, so loading begins here unless the view model
        // already holds an intercepted state.
        viewModel.handleEvent(BankListEvent.RetryClicked.INSTANCE)
        viewModel.actionFlow.collect { effect ->
            when (effect) {
                BankLinkEffect.CloseScreen.INSTANCE ->
                    onClose()

                is BankLinkEffect.OpenBankLink ->
                    context.openUrl(
                        url = effect.bankLink,
                        onClick = BackClickHandler(viewModel, onError),
                        onThrow = LoadBanksErrorHandler(popupListener, effect),
                    )

                is BankLinkEffect.ShowMessage ->
                    popupListener.onMessage(null, null)

                BankLinkEffect.BackPressed.INSTANCE ->
                    onFallback()
            }
        }
    }
}
