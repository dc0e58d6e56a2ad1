/*
 * Carries out the navigation actions the deposit OTP view model emits. Done shows a popup with the
 * common error text, Back pops the back stack, Close opens the route built by the formatter
 * through the deeplink router, and Navigate hides the keyboard and goes to the given route.
 */
package feature.deposits.otp

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.navigation.NavController
import com.ralsavik.finuslugi.R
import app.deposit.state.DepositNavigation
import app.routes.CreditsFormatter
import core.navigation.DeeplinkRouter
import popup.message.PopupListener

class DepositOtpScreenEffect(
    private val viewModel: DepositOtpViewModel,
    private val navController: NavController,
    private val resources: CreditsFormatter,
    private val messageShower: PopupListener,
    private val keyboardController: SoftwareKeyboardController?,
) {
    /**
     * collect suspends until actionFlow completes, so the caller's coroutine stays busy here for
     * the whole collection.
     */
    suspend fun collectNavigation() {
        viewModel.actionFlow.collect { action ->
            when (action) {
                DepositNavigation.Done.INSTANCE -> {
                    messageShower.onStatusChanged(R.string.common_error_text, null)
                }

                DepositNavigation.Back.INSTANCE -> {
                    navController.popBackStack()
                }

                DepositNavigation.Close.INSTANCE -> {
                    DeeplinkRouter.open(navController, resources.buildRoute())
                }

                is DepositNavigation.Navigate -> {
                    keyboardController?.hide()
                    navController.navigate(route = action.route)
                }
            }
        }
    }
}
