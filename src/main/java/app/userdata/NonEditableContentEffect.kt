/*
 * Runs as a coroutine block that first asks the view model to retry, then collects its screen
 * states and maps each one to a screen reaction: loading shows a status message, and each of the
 * other three states triggers one of the callbacks. The secondary constructor wraps callbacks that
 * return any value so they return Unit, and it ignores the continuation.
 */
package app.userdata

import app.userdata.model.ActionState
import app.userdata.model.ScreenState
import com.ralsavik.finuslugi.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import popup.message.PopupListener

class NonEditableContentEffect(
    private val viewModel: NonEditableViewModel,
    private val screen: PopupListener,
    private val isEnabled: () -> Boolean,
    private val onSuccess: () -> Unit,
    private val onError: () -> Unit,
    private val onCancel: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The form UserDataScreenKt starts as its LaunchedEffect block: the screen's callbacks as it holds them, and no
     * continuation.
     */
    constructor(
        viewModel: NonEditableViewModel, screen: PopupListener, isEnabled: () -> Boolean, onSuccess: () -> Any?,
        onError: () -> Any?, onCancel: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, screen, isEnabled, { onSuccess(); Unit }, { onError(); Unit }, { onCancel(); Unit })

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute(){
        viewModel.onEvent(ActionState.RetryAction.INSTANCE)
        viewModel.screenStates.collect { c -> when(c){
            ScreenState.LoadingState.INSTANCE -> screen.onStatusChanged(R.string.common_error_text, null)
            // The empty state calls onSuccess only while isEnabled returns false; otherwise that
            // state causes no reaction.
            ScreenState.EmptyState.INSTANCE -> if(!isEnabled()) onSuccess()
            ScreenState.ContentLoadedState.INSTANCE -> onError()
            ScreenState.ErrorState.INSTANCE -> onCancel()
        } }
    }

}
