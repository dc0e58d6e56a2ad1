/*
 * Connects the view model's action flow to a new EnterPhoneEffectCollector built from the given
 * callbacks, so that each emitted event becomes a UI call.
 */
package enterphone

import androidx.compose.ui.platform.UriHandler
import popup.PopupMessageManager

suspend fun EnterPhoneEffectsJob(
    viewModel: EnterPhoneViewModel,
    onOtpNavigate: (phoneNumber: String, mfaToken: String) -> Unit,
    onNavigateToEsiaIntro: () -> Unit,
    uriHandler: UriHandler,
    onNavigateToTechSupport: () -> Unit,
    popupMessageManager: PopupMessageManager,
) {
    // Suspends while collecting, and returns only when the flow completes or the calling coroutine
    // is cancelled.
    viewModel.actionFlow.collect(
        EnterPhoneEffectCollector(
            onOtpNavigate = onOtpNavigate,
            onNavigateToEsiaIntro = onNavigateToEsiaIntro,
            uriHandler = uriHandler,
            onNavigateToTechSupport = onNavigateToTechSupport,
            popupMessageManager = popupMessageManager,
        )
    )
}
