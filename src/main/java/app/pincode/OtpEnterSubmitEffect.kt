/*
 * Collects the view model's navigation actions and carries them out: NavigateTo routes go to the
 * NavController, and NavigateBack shows the common error text through the popup listener instead
 * of navigating.
 */
package app.pincode

import androidx.navigation.NavController
import com.ralsavik.finuslugi.R
import app.withdrawal.otp.NavigationEvent
import popup.message.PopupListener

class OtpEnterSubmitEffect(
    private val viewModel: OtpEnterViewModel,
    private val navigator: NavController,
    private val messenger: PopupListener
) {
    /**
     * Suspends until actionFlow completes or the calling coroutine is cancelled.
     */
    suspend fun run() {
        viewModel.actionFlow.collect { actionState ->
            when (actionState) {
                is NavigationEvent.NavigateTo ->
                    navigator.navigate(actionState.route)
                NavigationEvent.NavigateBack.INSTANCE ->
                    messenger.onStatusChanged(R.string.common_error_text, null)
            }
        }
    }
}
