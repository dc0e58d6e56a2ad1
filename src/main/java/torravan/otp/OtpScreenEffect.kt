/*
 * Collects the view model's action flow and turns each navigation event into a screen effect. Back
 * pops the stack, and home opens the support deeplink through DeeplinkRouter. Close shows the
 * common error text in a popup, and a route navigates to the given destination.
 */
package torravan.otp

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.navigation.NavController
import app.credits.CreditsFormatter
import app.ui.events.NavigationEvent
import com.ralsavik.finuslugi.R
import core.navigation.DeeplinkRouter
import popup.message.PopupListener

suspend fun OtpScreenEffect(
    viewModel: OtpViewModel,
    navigator: NavController,
    supportInfo: CreditsFormatter,
    snackbarHost: PopupListener,
    keyboardController: SoftwareKeyboardController?,
) {
    viewModel.actionFlow.collect { action ->
        when (action) {
            NavigationEvent.NavigateBack -> navigator.popBackStack()
            NavigationEvent.NavigateHome -> DeeplinkRouter.openDeeplink(
                navigator = navigator,
                deeplink = supportInfo.supportRoute()
            )
            NavigationEvent.NavigateClose -> snackbarHost.onStatusChanged(
                messageRes = R.string.common_error_text,
                argument = null
            )
            is NavigationEvent.NavigateToRoute -> {
                // The soft keyboard, if a controller exists, is hidden before the route navigation
                // is issued.
                keyboardController?.hide()
                navigator.navigate(action.route)
            }
        }
    }
}
