/*
 * Sends a start event for the given details id, then suspends while collecting the view model's
 * effect flow. Each effect is routed to a popup message, the clipboard object or one of the
 * caller's callbacks.
 */
package app.deposit.details

import androidx.compose.ui.platform.a3_2
import app.depositdetails.viewmodel.ReplenishmentViewModel
import com.ralsavik.finuslugi.R
import deposit2.DepositEvent
import deposit2.DepositNavigation
import popup.message.PopupListener

suspend fun DepositDetailsEffect(viewModel: ReplenishmentViewModel, detailsId: String, onResult: (String) -> Unit, messenger: PopupListener, clipboard: a3_2, onNavigate: (String, String, String) -> Unit, onError: (String) -> Unit) {
        // The start event is sent before collection begins, and the coroutine then stays suspended
        // in collect for as long as the flow keeps running.
        viewModel.handleAction(DepositEvent.Start(detailsId))
        viewModel.actionFlow.collect { effect ->
            when (effect) {
                is DepositNavigation.RefreshDeposits -> {
                    onResult(detailsId)
                }

                is DepositNavigation.NavigateBack -> {
                    messenger.onStatusChanged(R.string.common_not_found_text, null)
                }

                is DepositNavigation.DismissDialog -> {
                    // A dismiss effect only shows the generic error text and does not call any of
                    // the callbacks.
                    messenger.onStatusChanged(R.string.common_error_text, null)
                }

                is DepositNavigation.ShowDownloadPreview -> {
                    clipboard.a(effect.url)
                }

                is DepositNavigation.ShowOpenInBrowserDialog -> {
                    onNavigate(effect.url, effect.title, effect.text)
                }

                // This object effect is matched by equality with its singleton instance, and it
                // hands the details id to onError.
                DepositNavigation.OpenDepositList.INSTANCE -> {
                    onError(detailsId)
                }
            }
        }
    }
