package wallet.withdrawal

/**
 * Suspends while collecting; every form emitted rebuilds the loaded state.
 */
suspend fun collectFormStateCoroutine(viewModel: WithdrawalViewModel) {
    viewModel.store.flow.collect(FormStateCollector(viewModel))
}

/**
 * The block that [WithdrawalViewModel] launches in its constructor (the class its Java form starts): it
 * collects the session's form for as long as the view model's scope lives.
 */
class CollectFormStateCoroutine(
    private val viewModel: WithdrawalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectFormStateCoroutine(viewModel)
}
