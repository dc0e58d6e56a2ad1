package torravan.otp

import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import popup.message.PopupListener

/**
 * The code step's effect block as TorraVanOTPScreenKt starts it (new OtpScreenEffect(viewModel, navController, formatter,
 * popup listener, keyboard controller, completion) in a LaunchedEffect): runs [OtpScreenEffect] with the real keyboard
 * controller that androidx.compose.ui.platform.w2_2 holds.
 */
class OtpScreenEffect(
    private val viewModel: OtpViewModel,
    private val navigator: NavController,
    private val supportInfo: credits.CreditsFormatter,
    private val snackbarHost: PopupListener,
    private val keyboardController: androidx.compose.ui.platform.w2_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        OtpScreenEffect(viewModel, navigator, supportInfo, snackbarHost, keyboardController?.real)
    }
}
