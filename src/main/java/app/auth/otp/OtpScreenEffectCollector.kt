/*
 * Feeds each effect from the view model's action flow into an OtpScreenEventHandler built from the
 * screen's navigation, popup and back objects.
 */
package app.auth.otp

import androidx.compose.ui.platform.w2_2
import androidx.navigation.NavController
import popup.message.PopupListener

class OtpScreenEffectCollector(
    private val viewModel: OtpViewModel,
    private val navController: NavController,
    private val snackbarHost: PopupListener,
    private val onBack: w2_2?
) {
    suspend fun collect() {
        viewModel.actionFlow.collect(OtpScreenEventHandler(navController, snackbarHost, onBack))
    }
}
