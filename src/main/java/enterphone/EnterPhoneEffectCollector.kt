/*
 * Turns navigation events into UI calls, mapping each event to one callback or service passed to
 * the constructor. The collector keeps no state of its own, so one instance can handle any number
 * of events in the order the flow delivers them. Most events navigate; one opens a URL, and one
 * only shows a popup.
 */
package enterphone

import androidx.compose.ui.platform.UriHandler
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.flow.FlowCollector
import app.auth5.AuthNavigationEvent
import popup.PopupMessageManager

class EnterPhoneEffectCollector(
    private val onOtpNavigate: (phoneNumber: String, mfaToken: String) -> Unit,
    private val onNavigateToEsiaIntro: () -> Unit,
    private val uriHandler: UriHandler,
    private val onNavigateToTechSupport: () -> Unit,
    private val popupMessageManager: PopupMessageManager,
) : FlowCollector<AuthNavigationEvent> {
    override suspend fun emit(value: AuthNavigationEvent) {
        when (value) {
            is AuthNavigationEvent.GoToOtp -> {
                onOtpNavigate(value.phone, value.mfaToken)
            }

            AuthNavigationEvent.GoToSignIn.INSTANCE -> {
                onNavigateToEsiaIntro()
            }

            AuthNavigationEvent.GoToSignUp.INSTANCE -> {
                onNavigateToTechSupport()
            }

            is AuthNavigationEvent.ShowPersonalDataPolicy -> {
                // Opens the URL carried by the event through the platform URI handler.
                uriHandler.openUri(value.url)
            }

            AuthNavigationEvent.GoBack.INSTANCE -> {
                // A GoBack event does not navigate; it only shows the generic error popup with no
                // extra argument.
                popupMessageManager.showMessage(R.string.common_error_text, null)
            }
        }
    }
}
