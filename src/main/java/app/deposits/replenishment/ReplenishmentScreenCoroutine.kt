/*
 * Drives the replenishment screen. It sends a Start action with the given text and flag, then
 * collects the view model's effects while that flow runs. Each effect becomes a navigation, an
 * opened URL or a popup message.
 */
package app.deposits.replenishment

import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavController
import app.deposit.state2.DepositEffectState
import app.deposit.state2.NavigationEffect
import com.ralsavik.finuslugi.R
import popup.message.PopupListener

suspend fun replenishmentScreenCoroutine(
    viewModel: ReplenishmentViewModel,
    text: String,
    enabled: Boolean,
    navController: NavController,
    uriHandler: UriHandler,
    messageShower: PopupListener
) {
    viewModel.sendAction(DepositEffectState.Start(text, enabled))

    viewModel.effects.collect { effectState ->
        when (effectState) {
            is NavigationEffect.NavigateTo -> {
                navController.navigate(effectState.route)
            }

            is NavigationEffect.OpenDocument -> {
                uriHandler.openUri(effectState.url)
            }

            // Back and Finish both show the common error text. Close shows the document-not-found
            // text, which matches the Failed download case in the contract-text handler.
            NavigationEffect.Back.instance -> {
                messageShower.onStatusChanged(R.string.common_error_text, null)
            }

            NavigationEffect.Close.instance -> {
                messageShower.onStatusChanged(R.string.document_not_found_text, null)
            }

            NavigationEffect.Finish.instance -> {
                messageShower.onStatusChanged(R.string.common_error_text, null)
            }
        }
    }
}
