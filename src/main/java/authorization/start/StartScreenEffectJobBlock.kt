package authorization.start

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import popup.message.PopupListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The start screen's effect job in the form StartScreenKt launches it (LaunchedEffect's block, built with the screen's
 * callbacks and a null completion): it runs the suspend StartScreenEffectJob in the effect's scope.
 */
class StartScreenEffectJob(
    private val viewModel: StartScreenViewModel,
    private val host: PopupListener,
    private val firstAction: () -> Any?,
    private val secondAction: () -> Any?,
    private val thirdAction: () -> Any?,
    private val fourthAction: () -> Any?,
    private val context: Context,
    private val phoneNumber: String,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { run(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(scope: CoroutineScope) = scope.StartScreenEffectJob(viewModel, host, { firstAction.invoke() },
        { secondAction.invoke() }, { thirdAction.invoke() }, { fourthAction.invoke() }, context, phoneNumber, email)
}
