package app.velvofen

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import search.state2.SearchEvent

class SearchDialogCollector<T : Any>(
    private val viewModel: VelvoFenViewModel<T>,
    private val onSuccess: () -> Unit,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The form app.velvofen.VelvoFenScreenKt builds it in: LaunchedEffect's block (a suspend CoroutineScope.() -> Unit),
     * with the continuation that the compiled lambda's constructor takes (null there).
     */
    constructor(viewModel: VelvoFenViewModel<T>, onSuccess: () -> Unit, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(viewModel, onSuccess)

    /** LaunchedEffect's call of the block: runs [invoke] (collects the view model's actions) in the effect's coroutine. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val collect: suspend () -> Unit = { this@SearchDialogCollector.invoke() }
        return collect.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Suspends for as long as the flow is collected.
     */
    suspend operator fun invoke() = viewModel.actionFlow.collect(SuccessCollector(onSuccess))

    class SuccessCollector(
        private val onSuccess: () -> Unit,
    ) : FlowCollector<SearchEvent> {
        override suspend fun emit(action: SearchEvent) {
            // Other events are ignored; handleAction sends Clear after an item is applied.
            if (action is SearchEvent.SearchEventClear) {
                onSuccess()
            }
        }
    }
}
