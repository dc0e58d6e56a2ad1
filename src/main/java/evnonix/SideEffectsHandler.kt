package evnonix

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import popup.message.PopupListener
import popup.message.PopupMessageType

/**
 * EvnoNixScreen's launch block (started once, inside its popup host): hands the view model's events on to
 * EvnoNixScreenEffect with the screen's back and deep-link callbacks, the host's listener and the host's message type.
 */
class SideEffectsHandler(
    private val viewModel: EvnoNixViewModel,
    private val onDismiss: () -> Unit,
    private val popupListener: PopupListener,
    private val context: Context,
    private val onUrlClick: (String) -> Unit,
    private val snackbar: MutableState<PopupMessageType>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { EvnoNixScreenEffect(scope, viewModel, onDismiss, popupListener, context, onUrlClick, snackbar) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
