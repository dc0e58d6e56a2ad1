package app.pincode

import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import popup.message.PopupListener

/**
 * The pin code screen's effect block (PinCodeScreenKt's LaunchedEffect): runs [OtpEnterSubmitEffect], so the view
 * model's actions become navigation or the error popup, for as long as the screen stays composed.
 */
class PinCodeEffectsJob(
    private val viewModel: OtpEnterViewModel,
    private val navController: NavController,
    private val messenger: PopupListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        OtpEnterSubmitEffect(viewModel, navController, messenger).run()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
