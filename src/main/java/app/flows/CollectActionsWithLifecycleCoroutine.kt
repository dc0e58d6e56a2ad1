package app.flows

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import mvi.MviScreenModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class CollectActionsWithLifecycleCoroutine(
    private val lifecycle: LifecycleOwner,
    private val minActiveState: Lifecycle.State,
    private val viewModel: MviScreenModel<*, *, *>,
    private val actionsState: State<suspend (CoroutineScope, Any?) -> Unit>
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen starts it in (PortfolioAverageScreenKt: LaunchedEffect's block, with the completion). */
    constructor(lifecycle: LifecycleOwner, minActiveState: Lifecycle.State, viewModel: MviScreenModel<*, *, *>,
        actionsState: State<suspend (CoroutineScope, Any?) -> Unit>, completion: Continuation<*>?) : this(lifecycle, minActiveState, viewModel, actionsState)

    override suspend fun invoke(scope: CoroutineScope) = collectActions(scope)

    suspend fun collectActions(scope: CoroutineScope) {
        // Collection is cancelled when the lifecycle falls below minActiveState and restarted when
        // it returns; this call suspends until the lifecycle is destroyed.
        lifecycle.repeatOnLifecycle(minActiveState) {
            // Actions are handed the scope of the repeating block, not the outer one.
            viewModel.flow().collect { action -> actionsState.value(this@repeatOnLifecycle, action) }
        }
    }
}
